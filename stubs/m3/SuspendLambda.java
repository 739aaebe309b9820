// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: extends the real one; create takes and gives a k3.Continuation.
package m3;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements k3.c_2 {
    public SuspendLambda(int arity, k3.Continuation completion) {
        super(arity, completion);
    }

    public abstract k3.Continuation create(Object value, k3.Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, k3.c_2.of(completion));
    }
}
