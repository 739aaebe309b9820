/*
 * Declares the corpus database as an abstract subclass of q_2 that hands out one data access
 * object each for poets, poems, verses and expert analyses.
 */
package com.mibetec.bayan.data.corpus

import com.mibetec.bayan.data.corpus.dao.ExpertAnalysisDao
import com.mibetec.bayan.data.corpus.dao.PoemDao
import com.mibetec.bayan.data.corpus.dao.PoetDao
import com.mibetec.bayan.data.corpus.dao.VerseDao
import e2.q_2

abstract class CorpusDatabase : q_2() {
    abstract fun getPoetDao(): PoetDao
    abstract fun getPoemDao(): PoemDao
    abstract fun getVerseDao(): VerseDao
    abstract fun getExpertAnalysisDao(): ExpertAnalysisDao
}
