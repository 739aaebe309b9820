// Stand-in for CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's remembered holder): cancels its scope h when the composition forgets it.
package U;

import kotlinx.coroutines.CoroutineScopeKt;

public final class y_2 implements q_2.Remembered {
    public final Q4.e_2 h;

    public y_2(Q4.e_2 scope) {
        this.h = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(h, null);
    }
}
