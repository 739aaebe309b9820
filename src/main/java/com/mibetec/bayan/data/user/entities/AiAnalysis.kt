/*
 * Room row holding a generated analysis of one poem in one language: metaphor system, vocabulary
 * notes and contextual note. It also records generation time, model version, flag count and
 * source.
 */
package com.mibetec.bayan.data.user.entities

import androidx.compose.runtime.Immutable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Immutable
@Entity(
    tableName = "ai_analysis",
    indices = [
        Index(value = ["generated_at"]),
        Index(value = ["poem_id", "language"], unique = true),
    ]
)
data class AiAnalysis(
    @PrimaryKey
    @ColumnInfo(name = "id")
    val id: Int,

    @ColumnInfo(name = "poem_id")
    val poemId: String,

    @ColumnInfo(name = "metaphor_system")
    val metaphorSystem: String,

    @ColumnInfo(name = "vocabulary_notes")
    val vocabularyNotes: String,

    @ColumnInfo(name = "contextual_note")
    val contextualNote: String,

    @ColumnInfo(name = "generated_at")
    val generatedAt: String,

    @ColumnInfo(name = "model_version")
    val modelVersion: String,

    @ColumnInfo(name = "flag_count")
    val flagCount: Int,

    @ColumnInfo(name = "source")
    val source: String,

    @ColumnInfo(name = "language")
    val language: String,
)
