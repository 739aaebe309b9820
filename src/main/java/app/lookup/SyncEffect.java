/*
 * Coroutine step that calls the callback when run, but only if the OnboardingUiState held in state
 * reports that onboarding is not complete. c makes a copy bound to a new continuation, and l runs
 * q on that copy immediately.
 */
package app.lookup;

import app.interpretation.OnboardingUiState;

import T2.H_2;

import U.a0_2;

import java.util.List;

public final class SyncEffect extends m3.i_2 implements t3.n_2 {
    public final t3.a_2 $callback;
    public final a0_2 $state;

    public SyncEffect(t3.a_2 callback, a0_2 state, k3.c_2 continuation) {
        super(2, continuation);
        this.$callback = callback;
        this.$state = state;
    }

    @Override
    public final k3.c_2 c(Object value, k3.c_2 continuation) {
        return new SyncEffect(this.$callback, this.$state, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        SyncEffect syncEffect = (SyncEffect) c((L4.B_2) scope, (k3.c_2) continuation);
        syncEffect.q(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object q(Object result) {
        H_2.y0(result);
        List tabItems = MainScreenKt.tabItems;
        // The cast requires state to hold an OnboardingUiState, and a null value throws
        // NullPointerException on the field read.
        if (!((OnboardingUiState) this.$state.getValue()).onboardingComplete) {
            this.$callback.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
