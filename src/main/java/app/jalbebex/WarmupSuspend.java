/*
 * Calls warmupSuspend once with the sheet state it holds. At label 0, q sets label to 1 and
 * returns the call's result; a later q returns Unit.
 */
package app.jalbebex;

import R.B2_2;

/**
 * Coroutine body that hides the picker sheet (warmupSuspend) before the chosen poet is handed on.
 */
public final class WarmupSuspend extends m3.i_2 implements t3.n_2 {
    public final B2_2 sheetState;
    public int label;

    public WarmupSuspend(B2_2 sheetState, k3.c_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final k3.c_2 c(Object value, k3.c_2 continuation) {
        // A new instance per start keeps the same sheet state but starts with a fresh label of 0.
        return new WarmupSuspend(this.sheetState, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((WarmupSuspend) c(scope, (k3.c_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        this.label = 1;
        return WarmupSuspendKt.warmupSuspend(this.sheetState, this);
    }
}
