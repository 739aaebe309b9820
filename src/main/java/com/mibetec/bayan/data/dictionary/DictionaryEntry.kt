/*
 * Room row for one dictionary word with its optional root, transliteration and part of speech,
 * plus definitions and source text.
 */
package com.mibetec.bayan.data.dictionary

import androidx.compose.runtime.Immutable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The word column is indexed for the exact-word lookup; a null id lets SQLite assign the key on
 * insert.
 */
@Immutable
@Entity(tableName = "dictionary_entries")
data class DictionaryEntry(
    @PrimaryKey(autoGenerate = true) val id: Long?,
    @JvmField @ColumnInfo(name = "word", index = true) val word: String,
    @ColumnInfo(name = "root") val root: String?,
    @ColumnInfo(name = "transliteration") val transliteration: String?,
    @ColumnInfo(name = "pos") val pos: String?,
    @ColumnInfo(name = "definitions") val definitions: String,
    @JvmField @ColumnInfo(name = "source") val source: String,
)
