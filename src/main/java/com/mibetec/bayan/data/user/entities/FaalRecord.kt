/*
 * Room row for one faal result: which poem it drew and when, as text.
 */
package com.mibetec.bayan.data.user.entities

import androidx.compose.runtime.Immutable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Immutable
@Entity(
	tableName = "faal_history",
	indices = [Index(value = ["poem_id"])],
)
data class FaalRecord(
	@PrimaryKey(autoGenerate = true) val id: Int,
	@ColumnInfo(name = "poem_id") val poemId: String,
	@ColumnInfo(name = "created_at") val createdAt: String
)
