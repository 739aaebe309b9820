// Stand-in for kotlinx.coroutines.internal.ContextScope: a CoroutineScope over a context.
package Q4;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements L4.B_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
