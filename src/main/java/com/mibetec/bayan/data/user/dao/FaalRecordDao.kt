/*
 * Records faal results per poem and streams them newest first, re-emitted whenever the table
 * changes.
 */
package com.mibetec.bayan.data.user.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.mibetec.bayan.data.user.entities.FaalRecord
import kotlinx.coroutines.flow.Flow

@Dao
interface FaalRecordDao {

	@Insert
	suspend fun insert(record: FaalRecord): Long

	@Query("SELECT * FROM faal_history ORDER BY created_at DESC")
	fun getAll(): Flow<List<FaalRecord>>

	/**
	 * Returns how many rows were removed, 0 on an empty table.
	 */
	@Query("DELETE FROM faal_history")
	suspend fun deleteAll(): Int

	@Query("DELETE FROM faal_history WHERE poem_id = :poemId")
	suspend fun deleteByPoemId(poemId: String)
}
