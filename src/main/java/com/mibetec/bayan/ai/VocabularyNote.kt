/*
 * A vocabulary entry of three strings: word, definition and significance, each mapped to a JSON
 * key of the same name.
 */
package com.mibetec.bayan.ai

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VocabularyNote(
    @Json(name = "word") val word: String,
    @Json(name = "definition") val definition: String,
    @Json(name = "significance") val significance: String
)
