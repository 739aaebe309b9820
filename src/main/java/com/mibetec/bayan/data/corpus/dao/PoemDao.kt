package com.mibetec.bayan.data.corpus.dao

import O4.J_2
import app.corpus.dao.PoemSearchMatch
import app.corpus.dao.PoemWithPoetInfo
import com.mibetec.bayan.data.corpus.entities.Poem

interface PoemDao {

    /**
     * Returns null when no poem has this id.
     */
    suspend fun getPoemWithPoetInfo(poemId: String): PoemWithPoetInfo?

    /**
     * The poems of a collection in number order; re-emits when the poem table changes.
     */
    fun observePoems(collectionId: String): J_2<List<Poem>>

    suspend fun countPoemsByCollectionId(collectionId: String): Int

    suspend fun findPoemIdsByCollectionId(collectionId: String): List<String>

    suspend fun getAllPoemIds(): List<String>

    /** The ids of the poems that have a translation. */
    suspend fun getIndexedPoemIds(): List<String>

    /** Five random poems. */
    suspend fun updatePoem(): List<PoemWithPoetInfo>

    /** Five random poems of one poet. */
    suspend fun updatePoemTitle(poetId: String): List<PoemWithPoetInfo>

    suspend fun updatePoemFlags(poemIds: List<String>): List<PoemWithPoetInfo>

    /** The poems of a poet with 1 to 40 verses. */
    suspend fun getPoemIdsByVerseCountRange(poetId: String): List<String>

    suspend fun getPoemIdsByPoetId(poetId: String): List<String>

    suspend fun searchPoems(query: String, limit: Int): List<PoemSearchMatch>
}
