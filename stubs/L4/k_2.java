// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under an obfuscated name: extends the real one
// (u initCancellability, o resume with an exception, t getResult).
package L4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class k_2 extends CancellableContinuationImpl<Object> {
    public k_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void u() {
        initCancellability();
    }

    public void o(Throwable exception) {
        resumeWith(kotlin.ResultKt.createFailure(exception));
    }

    public Object t() {
        return getResult();
    }
}
