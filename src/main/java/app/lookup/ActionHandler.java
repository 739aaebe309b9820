/*
 * Runs one of five actions on an OnboardingViewModel as a no-argument callback, with the branch
 * fixed by caseIndex at construction so one class can back several UI callbacks. Some branches
 * report a Gesture through onGesture. Some build a copy of the current OnboardingUiState and hand
 * it to j on uiState. The last two build a coroutine body from the view model's lookupRequest and
 * pass it to L4.C_2.t with the view model scope. Every branch returns Unit.INSTANCE.
 */
package app.lookup;

import app.interpretation.OnboardingViewModel;
import app.interpretation.OnboardingUiState;
import app.shimmer.Gesture;
import androidx.lifecycle.ViewModelKt;
import O4.Z_2;
import t3.Function0;
import app.interpretation.LookupRequest;
import app.interpretation.ProcessPendingRequest;
import app.interpretation.ConsentPersister;
import kotlin.Unit;

public final class ActionHandler implements Function0 {
    /**
     * Picks the branch in invoke: 0 to 3 have their own cases, and any other value, negatives
     * included, falls to the default branch.
     */
    public final int caseIndex;
    public final OnboardingViewModel viewModel;

    public ActionHandler(OnboardingViewModel onboardingViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = onboardingViewModel;
    }

    @Override // t3.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.viewModel.onGesture(Gesture.DISMISSED);
                return Unit.INSTANCE;
            case 1:
                Z_2 mutableStateFlow = this.viewModel.uiState;
                // Every copy argument here is false or null, so the result depends on the mask
                // 3071; case 2 passes 4063 instead, so these two branches differ only in that
                // mask.
                mutableStateFlow.j(null, OnboardingUiState.copy((OnboardingUiState) mutableStateFlow.getValue(), false, null, null, null, null, null, null, null, null, null, null, null, 3071));
                return Unit.INSTANCE;
            case 2:
                OnboardingViewModel onboardingViewModel = this.viewModel;
                Z_2 mutableStateFlow2 = onboardingViewModel.uiState;
                mutableStateFlow2.j(null, OnboardingUiState.copy((OnboardingUiState) mutableStateFlow2.getValue(), false, null, null, null, null, null, null, null, null, null, null, null, 4063));
                // The state copy is handed to j before the LOOKUP_DISMISSED gesture is reported,
                // so onGesture runs after the replacement.
                onboardingViewModel.onGesture(Gesture.LOOKUP_DISMISSED);
                return Unit.INSTANCE;
            case 3:
                // The request is read once into a local, so the null check and the value given to
                // ConsentPersister are the same object; when it is null, nothing is passed to
                // L4.C_2.t.
                LookupRequest lookupRequest = this.viewModel.lookupRequest;
                if (lookupRequest != null) {
                    OnboardingViewModel onboardingViewModel2 = this.viewModel;
                    L4.C_2.t(ViewModelKt.getViewModelScope(onboardingViewModel2), null, 0, new ConsentPersister(onboardingViewModel2, lookupRequest, null), 3);
                }
                return Unit.INSTANCE;
            // Any caseIndex outside 0 to 3 lands here. Like case 3, it does nothing when
            // lookupRequest is null, but it builds ProcessPendingRequest instead of
            // ConsentPersister.
            default:
                LookupRequest lookupRequest2 = this.viewModel.lookupRequest;
                if (lookupRequest2 != null) {
                    OnboardingViewModel onboardingViewModel3 = this.viewModel;
                    L4.C_2.t(ViewModelKt.getViewModelScope(onboardingViewModel3), null, 0, new ProcessPendingRequest(onboardingViewModel3, lookupRequest2, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
