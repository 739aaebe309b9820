package app.poetry.ui

import app.corpus.dao.PoemSearchMatch
import com.mibetec.bayan.data.dictionary.DictionaryEntry
import poetry.search.PoetSearchGroup

/**
 * The search screen: poetResults (fuzzy poet names, PoetCandidate), verseResults (poems whose title matches),
 * engineResults (matching verses grouped by poet), the dictionary entry of a Persian query.
 */
data class SearchUiState(
    val query: String,
    val poetResults: List<Any?>,
    val verseResults: List<PoemSearchMatch>,
    val engineResults: List<PoetSearchGroup>,
    val dictionaryEntry: DictionaryEntry?,
    val history: List<String>,
    val isLoading: Boolean,
    val searched: Boolean,
)
