/*
 * Holds the onboarding screen's whole state as one immutable value whose defaults describe a first
 * launch: loading, Farsi mode, no verses, no poem and WordTapState.IDLE. A change is made by
 * building a new value, either with the data class copy from Kotlin or with the static copy that
 * Java callers use, which takes every field plus a bit mask.
 */
package app.interpretation

import app.corpus.dao.PoemWithPoetInfo
import app.display.DisplayMode
import app.milazo.DefineOverlayState
import app.milazo.VerseInterpretationState
import app.shimmer.WordTapState
import com.mibetec.bayan.data.corpus.entities.Verse

/**
 * Onboarding screen state: the gate, the demo Hafez poem, the word-tap tutorial step with its open
 * word lookup and the verse interpretation sheet.
 */
data class OnboardingUiState(
    @JvmField val onboardingComplete: Boolean = false,
    @JvmField val isLoading: Boolean = true,
    @JvmField val displayMode: DisplayMode = DisplayMode.FARSI,
    @JvmField val verses: List<Verse> = emptyList(),
    @JvmField val selectedPoemId: String? = null,
    @JvmField val wordLookup: DefineOverlayState? = null,
    @JvmField val poem: PoemWithPoetInfo? = null,
    @JvmField val wordTapState: WordTapState = WordTapState.IDLE,
    @JvmField val selection: m0.d_2? = null,
    @JvmField val bookmarkedVerses: Set<Int> = emptySet(),
    @JvmField val verseInterpretation: VerseInterpretationState? = null,
    @JvmField val interpretationMode: DisplayMode? = null,
) {
    /**
     * Each field's bit follows its position in the constructor, from 1 for onboardingComplete up
     * to 2048 for interpretationMode. For example, mask 4063 (4095 minus 32) keeps every field but
     * wordLookup, which then takes the argument as given, null included, so it can clear the
     * lookup. A cleared bit on isLoading, displayMode, verses, wordTapState or bookmarkedVerses
     * needs a non-null argument, because !! throws NullPointerException on null.
     * onboardingComplete is a plain Boolean and has no such case.
     */
    companion object {
        /** copy as Java calls it: bit i of mask keeps field i, else the argument replaces it. */
        @JvmStatic
        fun copy(
            state: OnboardingUiState,
            onboardingComplete: Boolean,
            isLoading: Boolean?,
            displayMode: DisplayMode?,
            verses: List<Verse>?,
            selectedPoemId: String?,
            wordLookup: DefineOverlayState?,
            poem: PoemWithPoetInfo?,
            wordTapState: WordTapState?,
            selection: m0.d_2?,
            bookmarkedVerses: Set<Int>?,
            verseInterpretation: VerseInterpretationState?,
            interpretationMode: DisplayMode?,
            mask: Int,
        ): OnboardingUiState = OnboardingUiState(
            if (mask and 1 != 0) state.onboardingComplete else onboardingComplete,
            if (mask and 2 != 0) state.isLoading else isLoading!!,
            if (mask and 4 != 0) state.displayMode else displayMode!!,
            if (mask and 8 != 0) state.verses else verses!!,
            if (mask and 16 != 0) state.selectedPoemId else selectedPoemId,
            if (mask and 32 != 0) state.wordLookup else wordLookup,
            if (mask and 64 != 0) state.poem else poem,
            if (mask and 128 != 0) state.wordTapState else wordTapState!!,
            if (mask and 256 != 0) state.selection else selection,
            if (mask and 512 != 0) state.bookmarkedVerses else bookmarkedVerses!!,
            if (mask and 1024 != 0) state.verseInterpretation else verseInterpretation,
            if (mask and 2048 != 0) state.interpretationMode else interpretationMode,
        )
    }
}
