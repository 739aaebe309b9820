/*
 * Writes and deletes bookmark rows by id or poem. The list and the count are Flows that Room
 * re-emits whenever the bookmarks table changes.
 */
package com.mibetec.bayan.data.user.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.mibetec.bayan.data.user.entities.Bookmark
import kotlinx.coroutines.flow.Flow

@Dao
interface BookmarkDao {

	@Insert(onConflict = OnConflictStrategy.ABORT)
	suspend fun insert(bookmark: Bookmark): Long

	@Query("SELECT * FROM bookmarks ORDER BY created_at DESC")
	fun getAll(): Flow<List<Bookmark>>

	/**
	 * The second clause lets a null verse id match rows that have no verse, since verse_id = NULL
	 * is never true in SQL.
	 */
	@Query(
		"SELECT * FROM bookmarks WHERE poem_id = :poemId " +
			"AND (verse_id = :verseId OR (:verseId IS NULL AND verse_id IS NULL)) " +
			"LIMIT 1"
	)
	suspend fun findByPoemAndVerse(poemId: String, verseId: Int)

	@Query("SELECT COUNT(*) FROM bookmarks")
	fun getCount(): Flow<Int>

	@Query("SELECT * FROM bookmarks WHERE poem_id = :poemId ORDER BY created_at DESC")
	fun getByPoemId(poemId: String): Flow<Boolean>

	@Query("DELETE FROM bookmarks WHERE id = :id")
	suspend fun deleteById(id: Int)

	@Query("DELETE FROM bookmarks WHERE poem_id = :poemId")
	suspend fun deleteByPoemId(poemId: String)
}
