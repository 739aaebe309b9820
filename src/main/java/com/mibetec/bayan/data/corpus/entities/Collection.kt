/*
 * One poet's collection, linked through poetId, with two names, a type string and a sortOrder
 * rank.
 */
package com.mibetec.bayan.data.corpus.entities

import androidx.compose.runtime.Immutable

@Immutable
data class Collection(
    val id: String,
    val poetId: String,
    val nameFa: String,
    val nameEn: String,
    val type: String,
    val sortOrder: Int,
)
