/*
 * Holds the interpret reply: plain sense, imagery, resonance and model version, all required
 * strings read from snake_case keys.
 */
package com.mibetec.bayan.ai

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InterpretResponse(
    @Json(name = "plain_sense") val plainSense: String,
    @Json(name = "imagery") val imagery: String,
    @Json(name = "resonance") val resonance: String,
    @Json(name = "model_version") val modelVersion: String
)
