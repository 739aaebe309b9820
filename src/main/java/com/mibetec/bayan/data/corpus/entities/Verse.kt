/*
 * One verse of a poem, placed by orderIndex. The Fa hemistichs are required, the En ones are
 * nullable, and id may be null.
 */
package com.mibetec.bayan.data.corpus.entities

import androidx.compose.runtime.Immutable

@Immutable
data class Verse(
    @JvmField val id: Int?,
    val poemId: String,
    val orderIndex: Int,
    val hemistich1Fa: String,
    val hemistich2Fa: String,
    val hemistich1En: String?,
    val hemistich2En: String?,
    val fullTextFa: String,
    val fullTextRomanized: String,
)
