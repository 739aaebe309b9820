package app.discover;

import L4.B_2;
import L4.C_2;

import T2.H_2;

import app.display.DisplayMode;

import androidx.lifecycle.I_2;

import m3.i_2;

import t3.n_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A two-argument suspend lambda. When it runs, it launches ApplyModeAction for the stored view
 * model and mode in the scope that I_2.i gives for that view model. l builds a fresh copy through
 * c with the given completion and runs that copy's body q at once with Unit.
 */
public final class SetModeAction extends i_2 implements n_2 {
    public final ZodiacListViewModel viewModel;
    public final DisplayMode mode;

    public SetModeAction(ZodiacListViewModel zodiacListViewModel, DisplayMode displayMode, k3.c_2 completion) {
        super(2, completion);
        this.viewModel = zodiacListViewModel;
        this.mode = displayMode;
    }

    @Override
    public final k3.c_2 c(Object value, k3.c_2 completion) {
        // The value argument is ignored. Only viewModel, mode and the new completion carry over.
        return new SetModeAction(this.viewModel, this.mode, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        // The scope argument is only cast; c ignores it, so the new instance is the same whatever
        // scope is passed.
        SetModeAction action = (SetModeAction) c((B_2) scope, (k3.c_2) completion);
        action.q(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object q(Object result) {
        H_2.y0(result);
        Intrinsics.checkNotNullParameter(this.mode, "mode");
        // The value C_2.t returns is discarded, and ApplyModeAction gets a null completion, so q
        // returns Unit right after this call.
        C_2.t(I_2.i(this.viewModel), null, 0, new ApplyModeAction(this.viewModel, this.mode, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
