package com.mibetec.bayan.data.corpus.dao

import O4.J_2
import com.mibetec.bayan.data.corpus.entities.Poem

interface PoemDao {

    /**
     * Returns null when no poem has this id.
     */
    suspend fun loadPoemById(poemId: String): Poem?

    /**
     * Observable sibling of [loadPoemById]; re-emits when the poem row changes.
     */
    fun observePoemById(poemId: String): J_2<Poem?>

    fun observePoemsByCollectionId(collectionId: String): J_2<List<Poem>>

    suspend fun loadPoemsByCollectionId(collectionId: String): List<Poem>

    /** One-shot load of a collection's poems. */
    suspend fun getPoemsByCollectionId(collectionId: String): List<Poem>

    suspend fun loadAllPoems(): List<Poem>

    suspend fun countPoems(): Int

    suspend fun deleteAllPoems()

    suspend fun deletePoemsByCollectionId(collectionId: String)

    /**
     * These flag setters take no value, so they can raise a flag but never clear it.
     */
    suspend fun setHasTranslation(poemId: String)

    suspend fun setHasExpertAnalysis(poemId: String)

    suspend fun updateVerseCount(poemId: String, verseCount: Int)

    suspend fun updatePoemFlags(poems: List<Poem>)
}
