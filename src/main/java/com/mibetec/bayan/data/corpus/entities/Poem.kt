/*
 * One poem of a collection. hasTranslation and hasExpertAnalysis are Int values, not Booleans, and
 * titleEn and both tag fields may be null.
 */
package com.mibetec.bayan.data.corpus.entities

import androidx.compose.runtime.Immutable

@Immutable
data class Poem(
    val id: String,
    val collectionId: String,
    val number: Int,
    val titleFa: String,
    val titleEn: String?,
    val hasTranslation: Int,
    val hasExpertAnalysis: Int,
    val themeTags: String?,
    val themeTagsEn: String?,
    val verseCount: Int,
)
