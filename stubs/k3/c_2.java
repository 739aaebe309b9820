// Stand-in for kotlin.coroutines.Continuation under an obfuscated name: the same type.
package k3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends k3.Continuation {
    /** The continuation as this type; one made by Kotlin code is wrapped, resuming it in turn. */
    static c_2 of(Continuation completion) {
        if (completion == null || completion instanceof c_2) {
            return (c_2) completion;
        }
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
