/*
 * A single-argument callback whose argument type depends on caseIndex: a Verse for case 0, a
 * Gesture for case 1 and an m0.d_2 value otherwise. Case 0 passes a ToggleBookmark body to
 * L4.C_2.t with the view model scope. Case 1 forwards the gesture to onGesture. The default branch
 * stores the value as the selection in a copy of uiState. A caller that passes the wrong type for
 * its index gets a ClassCastException at the cast.
 */
package app.lookup;

import app.interpretation.OnboardingViewModel;
import app.interpretation.ToggleBookmark;
import app.interpretation.OnboardingUiState;
import app.shimmer.Gesture;
import androidx.lifecycle.ViewModelKt;
import O4.Z_2;
import t3.Function1;
import kotlin.Unit;

import com.mibetec.bayan.data.corpus.entities.Verse;
import kotlin.jvm.internal.Intrinsics;

public final class VerseSelectHandler implements Function1 {
    public final int caseIndex;
    public final OnboardingViewModel viewModel;

    public VerseSelectHandler(OnboardingViewModel onboardingViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = onboardingViewModel;
    }

    @Override // t3.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Verse verse = (Verse) obj;
                Intrinsics.checkNotNullParameter(verse, "verse");
                OnboardingViewModel onboardingViewModel = this.viewModel;
                // Nothing starts without both a selected poem and a verse id; for example, a verse
                // whose id is null is ignored even when a poem is selected.
                String poemId = onboardingViewModel.uiState.getValue().selectedPoemId;
                if (poemId != null) {
                    Integer id = verse.id;
                    if (id != null) {
                        // Unboxing happens only after the null check, so a null id cannot throw
                        // here.
                        int verseId = id;
                        L4.C_2.t(ViewModelKt.getViewModelScope(onboardingViewModel), null, 0, new ToggleBookmark(onboardingViewModel, verseId, poemId, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Gesture it = (Gesture) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.onGesture(it);
                return Unit.INSTANCE;
            default:
                m0.d_2 it2 = (m0.d_2) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                Z_2 mutableStateFlow = this.viewModel.uiState;
                // Skips the write when the new value equals the current selection, so repeating an
                // identical value produces no new state.
                if (!Intrinsics.areEqual(((OnboardingUiState) mutableStateFlow.getValue()).selection, it2)) {
                    mutableStateFlow.j(null, OnboardingUiState.copy((OnboardingUiState) mutableStateFlow.getValue(), false, null, null, null, null, null, null, null, it2, null, null, null, 3839));
                }
                return Unit.INSTANCE;
        }
    }
}
