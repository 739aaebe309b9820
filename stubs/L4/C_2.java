// Stand-in for kotlinx.coroutines.BuildersKt under an obfuscated name: withContext (C), handing on to the real one.
package L4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class C_2 {
    private C_2() {
    }

    public static Object C(CoroutineContext context, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
