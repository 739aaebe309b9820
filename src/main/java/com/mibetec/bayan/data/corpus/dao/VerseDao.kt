package com.mibetec.bayan.data.corpus.dao

import O4.J_2
import com.mibetec.bayan.data.corpus.entities.Verse

interface VerseDao {

    fun observeVersesByPoemId(poemId: String): J_2<List<Verse>>

    suspend fun loadVersesByPoemId(poemId: String): List<Verse>

    /**
     * orderIndex is a position within one poem, so a lookup needs both poemId and orderIndex.
     */
    suspend fun getVerseByIndex(poemId: String, orderIndex: Int): Verse?

    /**
     * The verse immediately after [orderIndex] in [poemId], or null if there is none.
     */
    suspend fun getNextVerse(poemId: String, orderIndex: Int): Verse?

    suspend fun insertVerses(verses: List<Verse>)

    suspend fun deleteVersesByPoemId(poemId: String)
}
