/*
 * A one-shot suspend body that writes TAP_WORD into wordTapState only when the current value is
 * IDLE and verses exist. It checks the verses of the state holder it was given, then re-reads
 * uiState from the view model before writing, and it writes nothing if any check fails. create and
 * invoke pass both references on to a fresh instance for each run.
 */
package app.lookup;

import app.interpretation.OnboardingViewModel;
import app.interpretation.OnboardingUiState;
import app.shimmer.WordTapState;
import app.reader.ui.DbUtil;
import O4.Z_2;
import L4.CoroutineScope;
import k3.Continuation;
import m3.SuspendLambda;
import t3.Function2;
import kotlin.Unit;

import java.util.List;

public final class TapWordCoroutine extends SuspendLambda implements Function2 {
    /**
     * Read only for its verses list; the write goes to viewModel.uiState instead.
     */
    public final U.a0_2 state;
    public final OnboardingViewModel viewModel;

    public TapWordCoroutine(OnboardingViewModel onboardingViewModel, U.a0_2 stateHolder, Continuation continuation) {
        super(2, continuation);
        this.viewModel = onboardingViewModel;
        this.state = stateHolder;
    }

    @Override // m3.SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        return new TapWordCoroutine(this.viewModel, this.state, continuation);
    }

    @Override // t3.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((TapWordCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Switches an idle screen into the tap-word state once verses are available.
    @Override // m3.SuspendLambda
    public final Object invokeSuspend(Object result) {
        DbUtil.throwOnFailure(result);
        List list = Lists.EMPTY;
        // Verses are checked on the passed holder here and again on uiState below, so both lists
        // must be non-empty; an empty list in either one leaves the state untouched.
        if (!((OnboardingUiState) this.state.getValue()).verses.isEmpty()) {
            OnboardingViewModel onboardingViewModel = this.viewModel;
            // Requiring IDLE stops a state that has already moved past IDLE from being reset to
            // TAP_WORD if this body runs again.
            if (onboardingViewModel.uiState.getValue().wordTapState == WordTapState.IDLE && !onboardingViewModel.uiState.getValue().verses.isEmpty()) {
                Z_2 mutableStateFlow = onboardingViewModel.uiState;
                mutableStateFlow.j(null, OnboardingUiState.copy((OnboardingUiState) mutableStateFlow.getValue(), false, null, null, null, null, null, null, WordTapState.TAP_WORD, null, null, null, null, 3967));
            }
        }
        return Unit.INSTANCE;
    }
}
