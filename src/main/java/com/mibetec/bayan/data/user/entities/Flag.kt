/*
 * Room row for a user's flag on an AI analysis, with a reason, an optional note and a creation
 * time.
 */
package com.mibetec.bayan.data.user.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

/**
 * The foreign key ties ai_analysis_id to an ai_analysis id: a flag needs an existing analysis, and
 * deleting that analysis deletes its flags.
 */
@Entity(
    tableName = "ai_flags",
    foreignKeys = [
        ForeignKey(
            entity = AiAnalysis::class,
            parentColumns = arrayOf("id"),
            childColumns = arrayOf("ai_analysis_id"),
            onDelete = ForeignKey.CASCADE
        )
    ],
    indices = []
)
data class Flag(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    val id: Int = 0,

    @ColumnInfo(name = "ai_analysis_id")
    val aiAnalysisId: Int,

    @ColumnInfo(name = "reason")
    val reason: String,

    @ColumnInfo(name = "user_note")
    val userNote: String?,

    @ColumnInfo(name = "created_at")
    val createdAt: String,
)
