/*
 * Immutable snapshot of the reader screen: the poem, its verses, interpretation and analysis
 * results, display settings and dialog flags. New snapshots come from the static copy method,
 * which takes a full set of values plus a bit mask naming those to take from an existing state
 * instead; UiStateUpdater uses it this way to change one field at a time. equals, hashCode and
 * toString cover all sixteen fields, so two snapshots are equal only when every field matches.
 */
package app.milazo;

import app.analysis.AnalysisResult;
import app.corpus.dao.PoemWithPoetInfo;
import app.display.DisplayMode;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MilaZoUiState {
    /**
     * May be null: equals and hashCode both handle null here, as they do for interpretation,
     * defineOverlay, expertResult and aiResult.
     */
    public final PoemWithPoetInfo poemInfo;

    public final VerseInterpretationState interpretation;

    public final List verses;

    public final boolean isBilingual;

    public final boolean isCloudEnabled;

    /**
     * Must be non-null when hashCode runs, since it is dereferenced there; equals compares it by
     * reference, as it does display.
     */
    public final FontSize fontSize;

    public final List collectionPoemIds;

    public final int currentPagerIndex;

    public final boolean isLoading;

    public final DefineOverlayState defineOverlay;

    public final AnalysisResult expertResult;

    public final AnalysisResult aiResult;

    public final boolean showFlagDialog;

    public final int flagAnalysisId;

    public final boolean isBookmarked;

    public final DisplayMode display;

    public MilaZoUiState(
            final PoemWithPoetInfo poemInfo,
            final VerseInterpretationState interpretation,
            final List verses,
            final boolean isBilingual,
            final boolean isCloudEnabled,
            final FontSize fontSize,
            final List collectionPoemIds,
            final int currentPagerIndex,
            final boolean isLoading,
            final DefineOverlayState defineOverlay,
            final AnalysisResult expertResult,
            final AnalysisResult aiResult,
            final boolean showFlagDialog,
            final int flagAnalysisId,
            final boolean isBookmarked,
            final DisplayMode display) {
        this.poemInfo = poemInfo;
        this.interpretation = interpretation;
        this.verses = verses;
        this.isBilingual = isBilingual;
        this.isCloudEnabled = isCloudEnabled;
        this.fontSize = fontSize;
        this.collectionPoemIds = collectionPoemIds;
        this.currentPagerIndex = currentPagerIndex;
        this.isLoading = isLoading;
        this.defineOverlay = defineOverlay;
        this.expertResult = expertResult;
        this.aiResult = aiResult;
        this.showFlagDialog = showFlagDialog;
        this.flagAnalysisId = flagAnalysisId;
        this.isBookmarked = isBookmarked;
        this.display = display;
    }

    /** Copies the state; every bit set in {@code mask} keeps the matching value of {@code state}. */
    public static MilaZoUiState copy(
            final MilaZoUiState state,
            PoemWithPoetInfo poemInfo, VerseInterpretationState interpretation, List verses, boolean isBilingual, boolean isCloudEnabled, FontSize fontSize, List collectionPoemIds, int currentPagerIndex, boolean isLoading, DefineOverlayState defineOverlay, AnalysisResult expertResult, AnalysisResult aiResult, boolean showFlagDialog, int flagAnalysisId, boolean isBookmarked, DisplayMode display, final int mask) {
        // Each mask bit matches one constructor parameter, from 0x1 for poemInfo up to 0x8000 for
        // display, and a set bit discards the argument passed for that slot. Example: mask 49151
        // (0xBFFF) has every bit but 0x4000 set, so only isBookmarked is taken from the arguments.
        if ((mask & 0x1) != 0x0) poemInfo = state.poemInfo;
        if ((mask & 0x2) != 0x0) interpretation = state.interpretation;
        if ((mask & 0x4) != 0x0) verses = state.verses;
        if ((mask & 0x8) != 0x0) isBilingual = state.isBilingual;
        if ((mask & 0x10) != 0x0) isCloudEnabled = state.isCloudEnabled;
        if ((mask & 0x20) != 0x0) fontSize = state.fontSize;
        if ((mask & 0x40) != 0x0) collectionPoemIds = state.collectionPoemIds;
        if ((mask & 0x80) != 0x0) currentPagerIndex = state.currentPagerIndex;
        if ((mask & 0x100) != 0x0) isLoading = state.isLoading;
        if ((mask & 0x200) != 0x0) defineOverlay = state.defineOverlay;
        if ((mask & 0x400) != 0x0) expertResult = state.expertResult;
        if ((mask & 0x800) != 0x0) aiResult = state.aiResult;
        if ((mask & 0x1000) != 0x0) showFlagDialog = state.showFlagDialog;
        if ((mask & 0x2000) != 0x0) flagAnalysisId = state.flagAnalysisId;
        if ((mask & 0x4000) != 0x0) isBookmarked = state.isBookmarked;
        if ((mask & 0x8000) != 0x0) {
            display = state.display;
        }
        // With mask 0xFFFF every value comes from state and the result equals the original; with
        // mask 0 state is never read.
        return new MilaZoUiState(poemInfo, interpretation, verses, isBilingual, isCloudEnabled, fontSize, collectionPoemIds, currentPagerIndex, isLoading, defineOverlay, expertResult, aiResult, showFlagDialog, flagAnalysisId, isBookmarked, display);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MilaZoUiState)) {
            return false;
        }
        final MilaZoUiState other = (MilaZoUiState) o;
        // The lists are compared with Intrinsics.areEqual, so their own equals decides; a
        // difference in flagAnalysisId or currentPagerIndex alone makes two snapshots unequal.
        return Intrinsics.areEqual(this.poemInfo, other.poemInfo) && Intrinsics.areEqual(this.interpretation, other.interpretation) && Intrinsics.areEqual(this.verses, other.verses) && this.isBilingual == other.isBilingual && this.isCloudEnabled == other.isCloudEnabled && this.fontSize == other.fontSize && Intrinsics.areEqual(this.collectionPoemIds, other.collectionPoemIds) && this.currentPagerIndex == other.currentPagerIndex && this.isLoading == other.isLoading && Intrinsics.areEqual(this.defineOverlay, other.defineOverlay) && Intrinsics.areEqual(this.expertResult, other.expertResult) && Intrinsics.areEqual(this.aiResult, other.aiResult) && this.showFlagDialog == other.showFlagDialog && this.flagAnalysisId == other.flagAnalysisId && this.isBookmarked == other.isBookmarked && this.display == other.display;
    }

    @Override
    public final int hashCode() {
        final PoemWithPoetInfo poemInfo = this.poemInfo;
        // Uses the 31-multiplier scheme with 0 for a null reference and 1231 or 1237 for true or
        // false, the values Boolean.hashCode gives. Example: null poemInfo and null interpretation
        // give (0*31 + 0)*31 = 0 before the verses are folded in.
        int result = (poemInfo == null ? 0 : poemInfo.hashCode()) * 31;
        final VerseInterpretationState interpretation = this.interpretation;
        result = (result + (interpretation == null ? 0 : interpretation.hashCode())) * 31;
        result = ((p0.d_2.p(this.verses, result, 31) + (this.isBilingual ? 1231 : 1237)) * 31 + (this.isCloudEnabled ? 1231 : 1237)) * 31;
        result = (this.fontSize.hashCode() + result) * 31;
        result = ((p0.d_2.p(this.collectionPoemIds, result, 31) + this.currentPagerIndex) * 31 + (this.isLoading ? 1231 : 1237)) * 31;
        final DefineOverlayState defineOverlay = this.defineOverlay;
        result = (result + (defineOverlay == null ? 0 : defineOverlay.hashCode())) * 31;
        final AnalysisResult expertResult = this.expertResult;
        result = (result + (expertResult == null ? 0 : expertResult.hashCode())) * 31;
        final AnalysisResult aiResult = this.aiResult;
        result = ((((result + (aiResult != null ? aiResult.hashCode() : 0)) * 31 + (this.showFlagDialog ? 1231 : 1237)) * 31 + this.flagAnalysisId) * 31 + (this.isBookmarked ? 1231 : 1237)) * 31;
        // display is added last without a null check, so like fontSize it must be non-null for
        // hashing.
        return this.display.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The display field is printed under the label displayMode, which matters when searching
        // logs for it.
        return "MilaZoUiState(poemInfo=" + this.poemInfo + ", interpretation=" + this.interpretation + ", verses=" + this.verses + ", isBilingual=" + this.isBilingual + ", isCloudEnabled=" + this.isCloudEnabled + ", fontSize=" + this.fontSize + ", collectionPoemIds=" + this.collectionPoemIds + ", currentPagerIndex=" + this.currentPagerIndex + ", isLoading=" + this.isLoading + ", defineOverlay=" + this.defineOverlay + ", expertResult=" + this.expertResult + ", aiResult=" + this.aiResult + ", showFlagDialog=" + this.showFlagDialog + ", flagAnalysisId=" + this.flagAnalysisId + ", isBookmarked=" + this.isBookmarked + ", displayMode=" + this.display + ")";
    }
}
