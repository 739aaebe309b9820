package com.mibetec.bayan.data.user.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.mibetec.bayan.data.user.entities.AiAnalysis

@Dao
interface AiAnalysisDao {

    /**
     * Default ABORT conflict handling: a second row for the same poem_id and language breaks the
     * unique index and throws, so use update for an existing pair.
     */
    @Insert
    suspend fun insert(analysis: AiAnalysis): Long

    /**
     * The unique (poem_id, language) index ensures at most one match.
     */
    @Query("SELECT * FROM ai_analysis WHERE poem_id = :poemId AND language = :language")
    suspend fun findByPoemAndLanguage(poemId: String, language: String): AiAnalysis?

    @Query("SELECT * FROM ai_analysis WHERE poem_id = :poemId")
    suspend fun findByPoemId(poemId: String): AiAnalysis?

    @Query("DELETE FROM ai_analysis WHERE poem_id = :poemId")
    suspend fun deleteByPoemId(poemId: String)

    /**
     * Rewrites the stored analysis of its poem and language, inserts it when there is none, and
     * returns the stored row.
     */
    @Update
    suspend fun update(analysis: AiAnalysis): AiAnalysis
}
