/*
 * Coroutine body that sets visibleState to true when it runs. c makes a fresh copy bound to a new
 * continuation. l builds that copy and runs q on it straight away. q passes result to
 * DbUtil.throwOnFailure before writing the value, so the write happens only if that call returns.
 */
package app.shimmer;

import U.a0_2;
import app.reader.ui.DbUtil;

public final class SetVisibleCoroutine extends m3.i_2 implements t3.n_2 {
    public final a0_2 visibleState;

    public SetVisibleCoroutine(a0_2 visibleState, k3.c_2 continuation) {
        super(2, continuation);
        this.visibleState = visibleState;
    }

    @Override
    public final k3.c_2 c(Object value, k3.c_2 continuation) {
        return new SetVisibleCoroutine(this.visibleState, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        // The scope must be an L4.B_2 and the continuation a k3.c_2, or the casts throw.
        SetVisibleCoroutine coroutine = (SetVisibleCoroutine) c((L4.B_2) scope, (k3.c_2) continuation);
        coroutine.q(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object q(Object result) {
        DbUtil.throwOnFailure(result);
        Boolean visible = Boolean.TRUE;
        this.visibleState.setValue(visible);
        return kotlin.Unit.INSTANCE;
    }
}
