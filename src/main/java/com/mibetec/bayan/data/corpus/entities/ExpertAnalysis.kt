/*
 * Expert analysis of one poem, linked by poemId. keyVocabulary is a single string, and each other
 * topic comes as an Fa and En pair.
 */
package com.mibetec.bayan.data.corpus.entities

import androidx.compose.runtime.Immutable

@Immutable
data class ExpertAnalysis(
    val id: Int?,
    val poemId: String,
    val metaphorSystemFa: String,
    val metaphorSystemEn: String,
    val historicalContextFa: String,
    val historicalContextEn: String,
    val keyVocabulary: String,
    val culturalSignificanceFa: String,
    val culturalSignificanceEn: String,
)
