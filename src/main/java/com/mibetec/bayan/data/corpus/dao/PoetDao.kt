/*
 * Reads poets and their collections. findPoetById suspends and may return null, while each observe
 * method returns a J_2 of a list.
 */
package com.mibetec.bayan.data.corpus.dao

import O4.J_2
import app.corpus.dao.PoetWithPoemCount
import com.mibetec.bayan.data.corpus.entities.Collection
import com.mibetec.bayan.data.corpus.entities.Poet

interface PoetDao {

    suspend fun findPoetById(poetId: String): Poet?

    fun observeAllPoets(): J_2<List<Poet>>

    /**
     * Each poet with the number of its poems.
     */
    fun observePoetSummaries(): J_2<List<PoetWithPoemCount>>

    fun observeCollectionsByPoet(poetId: String): J_2<List<Collection>>
}
