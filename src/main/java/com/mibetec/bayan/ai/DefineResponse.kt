/*
 * Holds the define reply: the word, two definitions, an in-context reading and the model version,
 * all non-null strings.
 */
package com.mibetec.bayan.ai

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DefineResponse(
    @Json(name = "word") val word: String,
    @Json(name = "definition_fa") val definitionFa: String,
    @Json(name = "definition_en") val definitionEn: String,
    @Json(name = "in_context") val inContext: String,
    @Json(name = "model_version") val modelVersion: String
)
