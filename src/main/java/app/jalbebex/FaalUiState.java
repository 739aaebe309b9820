/*
 * Immutable snapshot of one screen state: the reveal phase, poet, poem info and verses, bookmark
 * flags, a daily count, an error, an overlay, a cloud flag, two analysis results and an
 * interpretation. New snapshots come from copy$default, which takes a value for every field except
 * poet and uses mask bits to keep the current ones. The short constructor instead builds a
 * starting state in phase READY. equals and hashCode walk all thirteen fields in declaration
 * order, so two snapshots are equal only if every field matches.
 */
package app.jalbebex;

import app.analysis.AnalysisResult;
import app.corpus.dao.PoemWithPoetInfo;
import app.milazo.DefineOverlayState;
import app.milazo.VerseInterpretationState;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class FaalUiState {
    public final RevealState phase;
    public final FaalPoet poet;
    public final PoemWithPoetInfo poemInfo;
    public final List verses;
    public final boolean isBookmarked;
    public final Set bookmarkedVerseIds;
    public final int todayFaalCount;
    public final PoemListState error;
    public final DefineOverlayState defineOverlay;
    public final boolean isCloudEnabled;
    public final AnalysisResult expertResult;
    public final AnalysisResult aiResult;
    public final VerseInterpretationState interpretation;

    public FaalUiState(RevealState phase, FaalPoet poet, PoemWithPoetInfo poemInfo, List verses, boolean isBookmarked,
            Set bookmarkedVerseIds, int todayFaalCount, PoemListState error, DefineOverlayState defineOverlay,
            boolean isCloudEnabled, AnalysisResult expertResult, AnalysisResult aiResult,
            VerseInterpretationState interpretation) {
        // Only phase, poet, verses and bookmarkedVerseIds are required. poemInfo, error,
        // defineOverlay, both results and interpretation may be null, and hashCode counts any of
        // these as 0 when null.
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(poet, "poet");
        Intrinsics.checkNotNullParameter(verses, "verses");
        Intrinsics.checkNotNullParameter(bookmarkedVerseIds, "bookmarkedVerseIds");
        this.phase = phase;
        this.poet = poet;
        this.poemInfo = poemInfo;
        this.verses = verses;
        this.isBookmarked = isBookmarked;
        this.bookmarkedVerseIds = bookmarkedVerseIds;
        this.todayFaalCount = todayFaalCount;
        this.error = error;
        this.defineOverlay = defineOverlay;
        this.isCloudEnabled = isCloudEnabled;
        this.expertResult = expertResult;
        this.aiResult = aiResult;
        this.interpretation = interpretation;
    }

    // Copies the state; each bit of mask keeps the current value of the matching field.
    public static FaalUiState copy$default(FaalUiState state, RevealState phase, PoemWithPoetInfo poemInfo, List verses,
            boolean isBookmarked, LinkedHashSet bookmarkedVerseIds, int todayFaalCount, PoemListState error,
            DefineOverlayState defineOverlay, boolean isCloudEnabled, AnalysisResult expertResult,
            AnalysisResult aiResult, VerseInterpretationState interpretation, int mask) {
        // Mask bits follow field order: 1 phase, 2 poet, 4 poemInfo, 8 verses, 0x10 isBookmarked,
        // and so on up to 0x1000 interpretation. A set bit keeps the state's value and ignores the
        // argument, so mask 0x1FFE takes only phase from the call and copies every other field.
        RevealState newPhase = (mask & 1) != 0 ? state.phase : phase;
        // There is no poet argument, so every copy keeps the poet and bit 2 is never read here; a
        // new poet needs a constructor.
        FaalPoet newPoet = state.poet;
        PoemWithPoetInfo newPoemInfo = (mask & 4) != 0 ? state.poemInfo : poemInfo;
        List newVerses = (mask & 8) != 0 ? state.verses : verses;
        boolean newIsBookmarked = (mask & 0x10) != 0 ? state.isBookmarked : isBookmarked;
        Set newBookmarkedVerseIds = (mask & 0x20) != 0 ? state.bookmarkedVerseIds : bookmarkedVerseIds;
        int newTodayFaalCount = (mask & 0x40) != 0 ? state.todayFaalCount : todayFaalCount;
        PoemListState newError = (mask & 0x80) != 0 ? state.error : error;
        DefineOverlayState newDefineOverlay = (mask & 0x100) != 0 ? state.defineOverlay : defineOverlay;
        boolean newIsCloudEnabled = (mask & 0x200) != 0 ? state.isCloudEnabled : isCloudEnabled;
        AnalysisResult newExpertResult = (mask & 0x400) != 0 ? state.expertResult : expertResult;
        AnalysisResult newAiResult = (mask & 0x800) != 0 ? state.aiResult : aiResult;
        VerseInterpretationState newInterpretation = (mask & 0x1000) != 0 ? state.interpretation : interpretation;
        state.getClass();
        // These checks repeat the constructor's checks on the merged values, so a null phase,
        // verses or bookmark set passed with its keep-bit clear throws here.
        Intrinsics.checkNotNullParameter(newPhase, "phase");
        Intrinsics.checkNotNullParameter(newPoet, "poet");
        Intrinsics.checkNotNullParameter(newVerses, "verses");
        Intrinsics.checkNotNullParameter(newBookmarkedVerseIds, "bookmarkedVerseIds");
        return new FaalUiState(newPhase, newPoet, newPoemInfo, newVerses, newIsBookmarked, newBookmarkedVerseIds,
                newTodayFaalCount, newError, newDefineOverlay, newIsCloudEnabled, newExpertResult, newAiResult,
                newInterpretation);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaalUiState)) {
            return false;
        }
        FaalUiState that = (FaalUiState) other;
        // phase and error are compared with !=, that is by identity, while the other object fields
        // go through Intrinsics.areEqual.
        if (phase != that.phase) {
            return false;
        }
        if (!Intrinsics.areEqual(poet, that.poet)) {
            return false;
        }
        if (!Intrinsics.areEqual(poemInfo, that.poemInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(verses, that.verses)) {
            return false;
        }
        if (isBookmarked != that.isBookmarked) {
            return false;
        }
        if (!Intrinsics.areEqual(bookmarkedVerseIds, that.bookmarkedVerseIds)) {
            return false;
        }
        if (todayFaalCount != that.todayFaalCount) {
            return false;
        }
        if (error != that.error) {
            return false;
        }
        if (!Intrinsics.areEqual(defineOverlay, that.defineOverlay)) {
            return false;
        }
        if (isCloudEnabled != that.isCloudEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(expertResult, that.expertResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(aiResult, that.aiResult)) {
            return false;
        }
        return Intrinsics.areEqual(interpretation, that.interpretation);
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31, in the same order that equals
        // checks the fields. Null fields add 0, and booleans add 1231 or 1237.
        int result = phase.hashCode() * 31;
        result = (poet.hashCode() + result) * 31;
        result = (result + (poemInfo == null ? 0 : poemInfo.hashCode())) * 31;
        result = (p0.d_2.p(verses, result, 31) + (isBookmarked ? 1231 : 1237)) * 31;
        result = ((bookmarkedVerseIds.hashCode() + result) * 31 + todayFaalCount) * 31;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = ((result + (defineOverlay == null ? 0 : defineOverlay.hashCode())) * 31 + (isCloudEnabled ? 1231 : 1237)) * 31;
        result = (result + (expertResult == null ? 0 : expertResult.hashCode())) * 31;
        result = (result + (aiResult == null ? 0 : aiResult.hashCode())) * 31;
        return result + (interpretation != null ? interpretation.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FaalUiState(phase=" + phase + ", poet=" + poet + ", poemInfo=" + poemInfo + ", verses=" + verses
                + ", isBookmarked=" + isBookmarked + ", bookmarkedVerseIds=" + bookmarkedVerseIds
                + ", todayFaalCount=" + todayFaalCount + ", error=" + error + ", defineOverlay=" + defineOverlay
                + ", isCloudEnabled=" + isCloudEnabled + ", expertResult=" + expertResult + ", aiResult=" + aiResult
                + ", interpretation=" + interpretation + ")";
    }

    // Default-arguments constructor; bits of mask select the defaults for poet, todayFaalCount and isCloudEnabled.
    public FaalUiState(FaalPoet poet, int todayFaalCount, boolean isCloudEnabled, int mask) {
        // The starting state has phase READY and isBookmarked false, takes verses and
        // bookmarkedVerseIds from h3.x_2.h and h3.z_2.h, and leaves poemInfo, error, overlay, both
        // results and interpretation null. Bit 2 replaces poet with FaalPoet.HAFEZ, bit 0x40 sets
        // todayFaalCount to 0 and bit 0x200 sets isCloudEnabled to false, so with mask 0x242 all
        // three arguments are ignored.
        this(RevealState.READY, (mask & 2) != 0 ? FaalPoet.HAFEZ : poet, null, h3.x_2.h, false, h3.z_2.h,
                (mask & 0x40) != 0 ? 0 : todayFaalCount, null, null, (mask & 0x200) != 0 ? false : isCloudEnabled,
                null, null, null);
    }
}
