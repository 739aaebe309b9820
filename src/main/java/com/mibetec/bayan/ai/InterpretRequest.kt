/*
 * Holds the interpret request: a poem id, a verse index, the verses as lists of strings, the poet
 * name, the collection type and the language, all required.
 */
package com.mibetec.bayan.ai

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InterpretRequest(
    @Json(name = "poem_id") val poemId: String,
    @Json(name = "verse_index") val verseIndex: Int,
    @Json(name = "verses") val verses: List<List<String>>,
    @Json(name = "poet_name") val poetName: String,
    @Json(name = "collection_type") val collectionType: String,
    @Json(name = "language") val language: String
)
