/*
 * Looks up the expert analysis of one poem; the result may be null.
 */
package com.mibetec.bayan.data.corpus.dao

import com.mibetec.bayan.data.corpus.entities.ExpertAnalysis

interface ExpertAnalysisDao {

    suspend fun findByPoemId(poemId: String): ExpertAnalysis?
}
