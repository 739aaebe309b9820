/*
 * Adapts a five-argument word-tap callback to OnboardingViewModel.lookupWord. It casts the word,
 * verse, word index and two offsets, and adds the DisplayMode fixed at construction. Case 0 passes
 * false as the last argument and every other caseIndex passes true; nothing else differs between
 * them.
 */
package app.lookup;

import app.interpretation.OnboardingViewModel;
import app.display.DisplayMode;
import t3.Function5;
import kotlin.Unit;

import com.mibetec.bayan.data.corpus.entities.Verse;
import kotlin.jvm.internal.Intrinsics;

public final class WordTapHandler implements Function5 {
    public final int caseIndex;
    public final DisplayMode displayMode;
    public final OnboardingViewModel viewModel;

    public WordTapHandler(OnboardingViewModel onboardingViewModel, DisplayMode displayMode, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = onboardingViewModel;
        this.displayMode = displayMode;
    }

    @Override // t3.Function5
    public final Object invoke(Object wordArg, Object verseArg, Object wordIndexArg, Object startOffsetArg, Object endOffsetArg) {
        String word = (String) wordArg;
        Verse verse = (Verse) verseArg;
        // The three numeric arguments are unboxed here, before the switch, so a null in any of
        // them throws a NullPointerException even though word and verse are checked only
        // afterwards.
        int wordIndex = (Integer) wordIndexArg;
        int startOffset = (Integer) startOffsetArg;
        int endOffset = (Integer) endOffsetArg;
        switch (this.caseIndex) {
            case 0:
                // A null word or verse throws before lookupWord is called.
                Intrinsics.checkNotNullParameter(word, "word");
                Intrinsics.checkNotNullParameter(verse, "verse");
                this.viewModel.lookupWord(word, verse, this.displayMode, wordIndex, startOffset, endOffset, false);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(word, "word");
                Intrinsics.checkNotNullParameter(verse, "verse");
                this.viewModel.lookupWord(word, verse, this.displayMode, wordIndex, startOffset, endOffset, true);
                return Unit.INSTANCE;
        }
    }
}
