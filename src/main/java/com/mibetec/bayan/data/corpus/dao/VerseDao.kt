package com.mibetec.bayan.data.corpus.dao

import O4.J_2
import app.corpus.dao.PoemOpening
import app.corpus.dao.VerseFtsResult
import com.mibetec.bayan.data.corpus.entities.Verse

interface VerseDao {

    fun observeVersesByPoemId(poemId: String): J_2<List<Verse>>

    /**
     * The first verse of a poem, or null if it has none.
     */
    suspend fun getVerseByPoemId(poemId: String): Verse?

    suspend fun getFirstVersesForPoems(poemIds: List<String>): List<Verse>

    /** The opening English line of each poem of a collection. */
    suspend fun updateVerseTexts(collectionId: String): List<PoemOpening>

    /** Full-text search (verse_fts MATCH, best first). */
    suspend fun getVersesAfterIndex(query: String, limit: Int): List<VerseFtsResult>

    /** Substring search (LIKE on verse_fts_src). */
    suspend fun getVerseByPoemAndIndex(query: String, limit: Int): List<VerseFtsResult>
}
