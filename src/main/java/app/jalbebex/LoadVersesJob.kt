/*
 * Fetches the cloud interpretation of one verse, taking the poet name and language from the stored
 * display mode. It turns the result into a ready or failed phase, which is stored only if the same
 * verse is still shown.
 */
package app.jalbebex

import app.ai.AnalysisSuccess
import app.corpus.dao.PoemWithPoetInfo
import app.display.DisplayMode
import app.milazo.VerseInterpretationState
import app.milazo.FailedResult
import app.milazo.ReadyPhase
import com.mibetec.bayan.data.corpus.entities.Verse

/** Requests the cloud interpretation of a verse and stores it if that verse is still the one shown. */
internal suspend fun FaalViewModel.loadVersesJob(
    request: PoemWithPoetInfo,
    verseIndex: Int,
    verses: List<Verse>,
    verse: Verse,
) {
    val mode = DisplayMode.resolve(preferencesDao.getByKey("display_mode"))
    val verseLines = verses.map { v -> listOf(v.hemistich1Fa, v.hemistich2Fa) }
    val poetName = if (mode.isEnglish()) request.poetNameEn else request.poetNameFa
    val result = cloudAnalysisService.interpret(
        request.id,
        verseIndex,
        verseLines,
        poetName,
        request.collectionNameEn,
        mode.language,
    )
    val phase = when (result) {
        is AnalysisSuccess -> ReadyPhase(result.interpretation)
        else -> FailedResult(result)
    }
    // If no interpretation is open any more, the result is dropped.
    val latest = uiStateHolder.value.interpretation ?: return
    // A late reply for a verse the user has left must not replace the newer one.
    if (latest.verse.id == verse.id) {
        uiStateHolder.value = uiStateHolder.value.copy(interpretation = VerseInterpretationState.withPhase(latest, phase))
    }
}
