/*
 * JSON body holding metaphor_system text, a list of VocabularyNote entries, a contextual note and
 * a model version, each read from the snake_case key in its @Json annotation.
 */
package com.mibetec.bayan.ai

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AnalyzeResponse(
    @Json(name = "metaphor_system") val metaphorSystem: String,
    @Json(name = "vocabulary_notes") val vocabularyNotes: List<VocabularyNote>,
    @Json(name = "contextual_note") val contextualNote: String,
    @Json(name = "model_version") val modelVersion: String,
)
