/*
 * Looks up dictionary rows by exact word, returning one match or null, or lists every row sharing
 * a root.
 */
package com.mibetec.bayan.data.dictionary

import androidx.room.Dao
import androidx.room.Query

@Dao
interface DictionaryDao {

    @Query("SELECT * FROM dictionary_entries WHERE word = :word LIMIT 1")
    suspend fun findEntryByWord(word: String): DictionaryEntry?

    @Query("SELECT * FROM dictionary_entries WHERE root = :root")
    suspend fun findEntriesByRoot(root: String): List<DictionaryEntry>

    companion object
}
