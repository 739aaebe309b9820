// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an obfuscated name: extends the real one.
package m3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements k3.c_2 {
    public c_2(k3.c_2 completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
