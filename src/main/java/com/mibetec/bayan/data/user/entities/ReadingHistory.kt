/*
 * Room row for one poem opening, with its reading duration and open time stored as text.
 */
package com.mibetec.bayan.data.user.entities

import androidx.compose.runtime.Immutable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Immutable
@Entity(
    tableName = "reading_history",
    indices = [
        Index(value = ["opened_at"]),
    ]
)
data class ReadingHistory(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    val id: Int,

    @ColumnInfo(name = "reading_duration")
    val readingDuration: Int,

    @ColumnInfo(name = "poem_id")
    val poemId: String,

    @ColumnInfo(name = "opened_at")
    val openedAt: String,
)
