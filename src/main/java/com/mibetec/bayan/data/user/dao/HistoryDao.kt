/*
 * Stores reading history rows and streams the most recent ones, with bulk, age-based and per-row
 * deletes.
 */
package com.mibetec.bayan.data.user.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.mibetec.bayan.data.user.entities.ReadingHistory
import kotlinx.coroutines.flow.Flow

@Dao
interface HistoryDao {

	@Insert
	suspend fun insertHistory(history: ReadingHistory)

	@Update
	suspend fun update(history: ReadingHistory): Int

	/**
	 * Returns the newest rows across all poems, at most limit of them, ordered by the opened_at
	 * text.
	 */
	@Query("SELECT * FROM reading_history ORDER BY opened_at DESC LIMIT :limit")
	fun getRecentByPoemId(limit: Int): Flow<List<ReadingHistory>>

	/**
	 * The cutoff is compared as text, so rows are pruned by age correctly only when opened_at uses
	 * SQLite's 'YYYY-MM-DD HH:MM:SS' form; returns the count removed.
	 */
	@Query("DELETE FROM reading_history WHERE opened_at < datetime('now', '-90 days')")
	suspend fun deleteOlderThan(): Int

	@Query("DELETE FROM reading_history")
	suspend fun deleteAll(): Int

	@Query("DELETE FROM reading_history WHERE id = :id")
	suspend fun removeById(id: Int)
}
