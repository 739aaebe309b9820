/*
 * One poet with Fa and En names and bios, a nullable era and a sortOrder rank.
 */
package com.mibetec.bayan.data.corpus.entities

import androidx.compose.runtime.Immutable

@Immutable
data class Poet(
    val id: String,
    val nameFa: String,
    val nameEn: String,
    val era: String?,
    val bioFa: String,
    val bioEn: String,
    val sortOrder: Int,
)
