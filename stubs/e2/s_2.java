// Stand-in for Room's acquire-transaction-thread runnable under an obfuscated name: on the transaction
// executor's thread, runs the transaction block and resumes the waiting continuation with its result.
package e2;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class s_2 implements Runnable {
    private final CoroutineContext context;
    private final L4.k_2 continuation;
    private final t_2 transaction;

    public s_2(CoroutineContext context, L4.k_2 continuation, q_2 db, t_2 transaction) {
        this.context = context;
        this.continuation = continuation;
        this.transaction = transaction;
    }

    @Override
    public void run() {
        try {
            Object result = BuildersKt.runBlocking(context.minusKey(ContinuationInterceptor.Key),
                    (scope, cont) -> transaction.invoke(scope, cont));
            continuation.resumeWith(result);
        } catch (Throwable e) {
            continuation.o(e);
        }
    }
}
