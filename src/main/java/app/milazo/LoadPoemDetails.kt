package app.milazo

import app.corpus.dao.PoemWithPoetInfo
import com.mibetec.bayan.data.corpus.entities.Verse

/** Fetches the analysis for [poem] in the state's display mode and stores it in UI state. */
internal suspend fun MilaZoViewModel.loadPoemDetails(
    state: MilaZoUiState,
    poem: PoemWithPoetInfo,
    v: List<Verse>,
) {
    val displayMode = state.displayMode
    // Only the poem name follows the English mode; poetName always gets collectionNameEn.
    val poemName = if (displayMode.isEnglish()) poem.poemNameEn else poem.poemName

    val analysisResult = analysisOrchestrator.fetchAiAnalysis(
        poemId = poem.poemId,
        poemName = poemName,
        poetName = poem.collectionNameEn,
        verses = v,
        displayMode = displayMode,
    )
    // Copies the current _uiState rather than state, so fields changed during the fetch are kept.
    val updated = _uiState.value.copy(analysisResult = analysisResult)
    _uiState.value = updated
}
