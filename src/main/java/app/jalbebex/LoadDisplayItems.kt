package app.jalbebex

import app.corpus.dao.PoemWithPoetInfo
import app.display.DisplayMode

/**
 * Runs the AI analysis of the poem's verses in the current display mode
 * and stores the result in the UI state.
 */
internal suspend fun FaalViewModel.loadDisplayItems(
    poem: PoemWithPoetInfo,
    faalState: FaalUiState,
) {
    // The poet name follows the display mode, while the collection name is always the English one.
    val mode = DisplayMode.resolve(preferencesDao.getByKey("display_mode"))
    val poemId = poem.id
    val analysis = analysisOrchestrator.fetchAiAnalysis(
        poemId,
        poem.titleFa ?: "",
        poem.titleEn ?: "",
        faalState.verses as List<com.mibetec.bayan.data.corpus.entities.Verse>,
        mode,
    )
    // Only aiResult is replaced. The other fields are re-read at write time.
    uiStateHolder.value = uiStateHolder.value.copy(aiResult = analysis)
}
