/*
 * Room database holding only dictionary entries, at schema version 1, with no schema file
 * exported.
 */
package com.mibetec.bayan.data.dictionary

import androidx.room.Database
import e2.q_2 as RoomDatabase

@Database(
    entities = [DictionaryEntry::class],
    version = 1,
    exportSchema = false,
)
abstract class DictionaryDatabase : RoomDatabase() {
    abstract fun getDictionaryDao(): DictionaryDao
}
