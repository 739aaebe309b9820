package app.milazo

import app.corpus.dao.PoemWithPoetInfo
import com.mibetec.bayan.data.corpus.entities.Verse

/** Fetches the analysis for [poem] in the state's display mode and stores it in UI state. */
internal suspend fun ReaderViewModel.loadPoemDetails(
    state: MilaZoUiState,
    poem: PoemWithPoetInfo,
    v: List<Verse>,
) {
    val displayMode = state.display

    val analysisResult = analysisOrchestrator.fetchAiAnalysis(
        poemId = poem.id,
        titleFa = poem.titleFa ?: "",
        titleEn = poem.titleEn ?: "",
        verses = v,
        language = displayMode,
    )
    // Copies the current _uiState rather than state, so fields changed during the fetch are kept.
    val updated = _uiState.value.copy(aiResult = analysisResult)
    _uiState.value = updated
}
