/*
 * A suspend body with no suspension points. When resumed, it passes its result to
 * DbUtil.throwOnFailure and then hands a LoadHafezState body for the same view model to L4.C_2.t
 * with the view model scope. create copies the view model reference into a new instance bound to
 * the given continuation, and invoke calls create and then invokeSuspend, so each invocation runs
 * on a fresh instance.
 */
package app.lookup;

import app.interpretation.OnboardingViewModel;
import app.interpretation.LoadHafezState;
import app.reader.ui.DbUtil;
import androidx.lifecycle.ViewModelKt;
import L4.CoroutineScope;
import k3.Continuation;
import m3.SuspendLambda;
import t3.Function2;
import kotlin.Unit;

public final class InitialLoadCoroutine extends SuspendLambda implements Function2 {
    public final OnboardingViewModel viewModel;

    public InitialLoadCoroutine(OnboardingViewModel onboardingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = onboardingViewModel;
    }

    @Override // m3.SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        return new InitialLoadCoroutine(this.viewModel, continuation);
    }

    @Override // t3.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((InitialLoadCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // m3.SuspendLambda
    public final Object invokeSuspend(Object result) {
        // Runs before LoadHafezState is built, so if it throws, nothing is passed to L4.C_2.t.
        DbUtil.throwOnFailure(result);
        OnboardingViewModel onboardingViewModel = this.viewModel;
        L4.C_2.t(ViewModelKt.getViewModelScope(onboardingViewModel), null, 0, new LoadHafezState(onboardingViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
