/*
 * JSON body carrying a word, two hemistichs, the poet name and a language. hemistich2 is the only
 * nullable field, so it alone may hold null.
 */
package com.mibetec.bayan.ai

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DefineRequest(
    @Json(name = "word") val word: String,
    @Json(name = "hemistich1") val hemistich1: String,
    @Json(name = "hemistich2") val hemistich2: String?,
    @Json(name = "poet_name") val poetName: String,
    @Json(name = "language") val language: String,
)
