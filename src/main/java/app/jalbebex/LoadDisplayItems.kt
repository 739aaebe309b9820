package app.jalbebex

import app.corpus.dao.PoemWithPoetInfo
import display.DisplayMode

/**
 * Runs the AI analysis of the poem's verses in the current display mode
 * and stores the result in the UI state.
 */
private suspend fun FaalViewModel.loadDisplayItems(
    poem: PoemWithPoetInfo,
    faalState: FaalUiState,
) {
    // The poet name follows the display mode, while the collection name is always the English one.
    val mode = DisplayMode.fromString(preferencesDao.deleteByKey("display_mode"))
    val poemId = poem.poemId
    val analysis = analysisOrchestrator.analyze(
        poemId,
        if (mode.isEnglish) poem.poetNameEn else poem.poetNameFa,
        poem.collectionNameEn,
        faalState.verses,
        mode,
    )
    // Only aiResult is replaced. The other fields are re-read at write time.
    uiStateHolder.value = uiStateHolder.value.copy(aiResult = analysis)
}
