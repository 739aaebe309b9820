// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name: extends the real one.
package m3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Unlike the real class, whose create throws unless overridden, create here hands on to c.
 */
public abstract class i_2 extends SuspendLambda implements k3.c_2 {
    public i_2(int arity, k3.c_2 completion) {
        super(arity, completion);
    }

    /** create */
    public abstract k3.c_2 c(Object value, k3.c_2 completion);

    /** invokeSuspend */
    public abstract Object q(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return c(value, k3.c_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
