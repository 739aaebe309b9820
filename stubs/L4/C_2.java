// Stand-in for kotlinx.coroutines.BuildersKt under an obfuscated name: launch (t), handing on to the real
// one (the block gets its scope as an L4.B_2 and its continuation as a k3.c_2), and withContext (C).
package L4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class C_2 {
    private C_2() {
    }

    /** launch(scope, context, start, block); bit 1 of defaults: no context, bit 2: start DEFAULT. */
    public static m0_2 t(CoroutineScope scope, CoroutineContext context, int start, t3.n_2 block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return new m0_2(BuildersKt.launch(scope, ctx, how,
                (s, cont) -> block.invoke(s instanceof B_2 ? s : new Q4.e_2(s.getCoroutineContext()),
                        k3.c_2.of(cont))));
    }

    public static Object C(CoroutineContext context, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
