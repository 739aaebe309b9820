package app.jalbebex

import app.analysis.AnalysisResult
import app.corpus.dao.PoemWithPoetInfo
import app.milazo.DefineOverlayState
import app.milazo.VerseInterpretationState

/** The faal state at its start: READY for [poet], nothing revealed. */
fun FaalUiState(
    poet: FaalPoet = FaalPoet.HAFEZ,
    todayFaalCount: Int = 0,
    isCloudAnalysisAvailable: Boolean = false,
): FaalUiState = FaalUiState(poet, todayFaalCount, isCloudAnalysisAvailable, 0)

/** The faal state with the named fields replaced (the poet stays). */
fun FaalUiState.copy(
    phase: RevealState = this.phase,
    poemInfo: PoemWithPoetInfo? = this.poemInfo,
    verses: List<*> = this.verses,
    isBookmarked: Boolean = this.isBookmarked,
    bookmarkedVerseIds: Set<*> = this.bookmarkedVerseIds,
    todayFaalCount: Int = this.todayFaalCount,
    error: PoemListState? = this.error,
    defineOverlay: DefineOverlayState? = this.defineOverlay,
    isCloudAnalysisAvailable: Boolean = this.isCloudEnabled,
    expertResult: AnalysisResult? = this.expertResult,
    aiResult: AnalysisResult? = this.aiResult,
    interpretation: VerseInterpretationState? = this.interpretation,
): FaalUiState = FaalUiState(
    phase, poet, poemInfo, verses, isBookmarked, bookmarkedVerseIds, todayFaalCount, error,
    defineOverlay, isCloudAnalysisAvailable, expertResult, aiResult, interpretation,
)
