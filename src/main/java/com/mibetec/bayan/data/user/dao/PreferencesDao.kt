/*
 * Key-value store for user preferences, with one row per key.
 */
package com.mibetec.bayan.data.user.dao

import androidx.room.Dao
import androidx.room.Query
import com.mibetec.bayan.data.user.entities.UserPreferences
import kotlinx.coroutines.flow.Flow

@Dao
interface PreferencesDao {

    @Query("DELETE FROM user_preferences")
    suspend fun deleteAll(): Int

    @Query("SELECT * FROM user_preferences")
    fun getAll(): Flow<List<UserPreferences>>

    /**
     * INSERT OR REPLACE deletes any row with the same key first, so writing a key twice overwrites
     * its value instead of failing.
     */
    @Query("INSERT OR REPLACE INTO user_preferences (key, value) VALUES (:key, :value)")
    suspend fun upsert(key: String, value: String)

    /**
     * Returns null when the key is absent.
     */
    @Query("SELECT value FROM user_preferences WHERE key = :key")
    suspend fun getByKey(key: String): String?

    @Query("DELETE FROM user_preferences WHERE key = :key")
    suspend fun deleteByKey(key: String): Int
}
