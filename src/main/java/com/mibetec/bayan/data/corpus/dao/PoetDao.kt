package com.mibetec.bayan.data.corpus.dao

import O4.J_2
import com.mibetec.bayan.data.corpus.entities.Poet

interface PoetDao {

    /**
     * Returns null when no poet matches poetId.
     */
    suspend fun findPoetById(poetId: String): Poet?

    fun observeAllPoets(): J_2<List<Poet>>

    /**
     * Light poet projection for the home screen, without the biography texts.
     */
    fun observePoetSummaries(): J_2<List<PoetSummary>>
}
