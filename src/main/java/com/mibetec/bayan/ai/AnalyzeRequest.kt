/*
 * JSON body describing a poem: its id, poet, collection type, verses as nested string lists and a
 * language, each stored under the snake_case key in its @Json annotation.
 */
package com.mibetec.bayan.ai

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AnalyzeRequest(
    @Json(name = "poem_id") val poemId: String,
    @Json(name = "poet_name") val poetName: String,
    @Json(name = "collection_type") val collectionType: String,
    @Json(name = "verses") val verses: List<List<String>>,
    @Json(name = "language") val language: String,
)
