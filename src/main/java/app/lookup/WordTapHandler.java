package app.lookup;

import app.interpretation.OnboardingViewModel;
import app.display.DisplayMode;
import t3.Function5;
import kotlin.Unit;

import com.mibetec.bayan.data.corpus.entities.Verse;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards a tapped word to lookupWord. The cases differ only in the final boolean: false for case
 * 0, true for every other index.
 */
public final class WordTapHandler implements Function5 {
    public final int caseIndex;
    public final DisplayMode displayMode;
    public final OnboardingViewModel viewModel;

    public WordTapHandler(OnboardingViewModel onboardingViewModel, DisplayMode displayMode, int i) {
        this.caseIndex = i;
        this.viewModel = onboardingViewModel;
        this.displayMode = displayMode;
    }

    @Override // t3.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String word = (String) obj;
        Verse verse = (Verse) obj2;
        // The three Integer arguments are unboxed, so a null in any of them throws
        // NullPointerException before the word is checked.
        int intValue = (Integer) obj3;
        int intValue2 = (Integer) obj4;
        int intValue3 = (Integer) obj5;
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(word, "word");
                Intrinsics.checkNotNullParameter(verse, "verse");
                this.viewModel.lookupWord(word, verse, this.displayMode, intValue, intValue2, intValue3, false);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(word, "word");
                Intrinsics.checkNotNullParameter(verse, "verse");
                this.viewModel.lookupWord(word, verse, this.displayMode, intValue, intValue2, intValue3, true);
                return Unit.INSTANCE;
        }
    }
}
