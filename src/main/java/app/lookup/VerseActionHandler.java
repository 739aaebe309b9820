/*
 * Acts on the verse held in a VerseInterpretationState for a given DisplayMode, with caseIndex
 * choosing between two paths. Case 0 passes a SaveConsentAndVerse body to L4.C_2.t with the view
 * model scope and leaves uiState alone. The default path first writes a copy of uiState that
 * carries a new VerseInterpretationState with ConsentGranted, then passes a LoadVerseAnalysis body
 * the same way. Both paths reject a null verse or mode before doing any work.
 */
package app.lookup;

import app.interpretation.OnboardingViewModel;
import app.interpretation.LoadVerseAnalysis;
import app.interpretation.SaveConsentAndVerse;
import app.interpretation.OnboardingUiState;
import app.milazo.ConsentGranted;
import app.milazo.VerseInterpretationState;
import androidx.lifecycle.ViewModelKt;
import O4.Z_2;
import app.display.DisplayMode;
import t3.Function0;
import kotlin.Unit;

import com.mibetec.bayan.data.corpus.entities.Verse;
import kotlin.jvm.internal.Intrinsics;

public final class VerseActionHandler implements Function0 {
    public final int caseIndex;
    public final DisplayMode displayMode;
    public final OnboardingViewModel viewModel;
    /**
     * The verse is read from this holder inside invoke, not at construction.
     */
    public final VerseInterpretationState verseHolder;

    public VerseActionHandler(OnboardingViewModel onboardingViewModel, VerseInterpretationState verseInterpretationState, DisplayMode displayMode, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = onboardingViewModel;
        this.verseHolder = verseInterpretationState;
        this.displayMode = displayMode;
    }

    @Override // t3.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                Verse verse = this.verseHolder.verse;
                OnboardingViewModel onboardingViewModel = this.viewModel;
                // Both null checks run before anything is built or written, so a missing verse or
                // mode throws with no side effects.
                Intrinsics.checkNotNullParameter(verse, "verse");
                DisplayMode displayMode = this.displayMode;
                Intrinsics.checkNotNullParameter(displayMode, "displayMode");
                L4.C_2.t(ViewModelKt.getViewModelScope(onboardingViewModel), null, 0, new SaveConsentAndVerse(onboardingViewModel, verse, displayMode, null), 3);
                return Unit.INSTANCE;
            // Every caseIndex other than 0 takes this path.
            default:
                Verse verse2 = this.verseHolder.verse;
                OnboardingViewModel onboardingViewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(verse2, "verse");
                DisplayMode displayMode2 = this.displayMode;
                Intrinsics.checkNotNullParameter(displayMode2, "displayMode");
                Z_2 mutableStateFlow = onboardingViewModel2.uiState;
                // The ConsentGranted state is handed to j before LoadVerseAnalysis is passed to
                // L4.C_2.t.
                mutableStateFlow.j(null, OnboardingUiState.copy((OnboardingUiState) mutableStateFlow.getValue(), false, null, null, null, null, null, null, null, null, null, new VerseInterpretationState(verse2, ConsentGranted.INSTANCE), null, 3071));
                L4.C_2.t(ViewModelKt.getViewModelScope(onboardingViewModel2), null, 0, new LoadVerseAnalysis(onboardingViewModel2, verse2, displayMode2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
