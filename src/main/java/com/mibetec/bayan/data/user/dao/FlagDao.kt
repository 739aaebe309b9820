/*
 * Inserts a flag on an AI analysis, returning its new row id.
 */
package com.mibetec.bayan.data.user.dao

import androidx.room.Dao
import androidx.room.Insert
import com.mibetec.bayan.data.user.entities.Flag

@Dao
interface FlagDao {

    @Insert
    suspend fun insert(flag: Flag): Long
}
