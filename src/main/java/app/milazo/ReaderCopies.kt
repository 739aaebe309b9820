/*
 * Builds reader states and runs the cloud verse interpretation. MilaZoUiState.copy rebuilds the
 * whole state, taking each field that is not named from the current one and casting verses and
 * collectionPoemIds back to typed lists. DefineOverlayState.copy swaps only the cloud definition
 * state and, optionally, the cloud flag. analyzeVerse turns the answer from interpret into a
 * ConsentState.
 */
package app.milazo

import app.ai.AnalysisSuccess
import app.ai.CloudAiRepository
import app.analysis.AnalysisResult
import app.corpus.dao.PoemWithPoetInfo
import app.display.DisplayMode
import com.mibetec.bayan.data.corpus.entities.Verse

/** The reader state with the named fields replaced. */
fun MilaZoUiState.copy(
    poemInfo: PoemWithPoetInfo? = this.poemInfo,
    interpretation: VerseInterpretationState? = this.interpretation,
    verses: List<Verse> = this.verses as List<Verse>,
    isBilingual: Boolean = this.isBilingual,
    isCloudEnabled: Boolean = this.isCloudEnabled,
    fontSize: FontSize = this.fontSize,
    collectionPoemIds: List<String> = this.collectionPoemIds as List<String>,
    currentPagerIndex: Int = this.currentPagerIndex,
    isLoading: Boolean = this.isLoading,
    defineOverlay: DefineOverlayState? = this.defineOverlay,
    expertResult: AnalysisResult? = this.expertResult,
    aiResult: AnalysisResult? = this.aiResult,
    showFlagDialog: Boolean = this.showFlagDialog,
    flagAnalysisId: Int = this.flagAnalysisId,
    isBookmarked: Boolean = this.isBookmarked,
    display: DisplayMode = this.display,
): MilaZoUiState = MilaZoUiState(
    poemInfo, interpretation, verses, isBilingual, isCloudEnabled, fontSize, collectionPoemIds,
    currentPagerIndex, isLoading, defineOverlay, expertResult, aiResult, showFlagDialog,
    flagAnalysisId, isBookmarked, display,
)

/** The overlay with another cloud definition state. */
fun DefineOverlayState.copy(contextual: DefineState, isCloudEnabled: Boolean = this.isCloudEnabled): DefineOverlayState =
    DefineOverlayState.copy(this, contextual, isCloudEnabled, 0)

/** The cloud interpretation of verse [index] of [poem]: ready, or failed with the cloud's answer. */
suspend fun CloudAiRepository.analyzeVerse(
    poem: PoemWithPoetInfo,
    verses: List<Verse>,
    index: Int,
    mode: DisplayMode,
): ConsentState {
    // In English mode the English poet name is sent; otherwise the Persian one is.
    val poetName = if (mode.isEnglish()) poem.poetNameEn else poem.poetNameFa
    // Every verse is sent as its two Persian hemistichs, in English mode too, so two verses become
    // [[h1, h2], [h1, h2]], and index picks the verse to interpret.
    val result = interpret(
        poem.id,
        index,
        verses.map { v -> listOf(v.hemistich1Fa, v.hemistich2Fa) },
        poetName,
        poem.collectionNameEn,
        mode.language,
    )
    // Only AnalysisSuccess becomes ReadyPhase; any other answer is kept whole inside FailedResult.
    return if (result is AnalysisSuccess) ReadyPhase(result.interpretation) else FailedResult(result)
}
