// Stand-in for androidx.room.TransactionElement under an obfuscated name: the context element of a running
// transaction (key j), naming the dispatcher of its thread (h).
package e2;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class y_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<y_2> j = new CoroutineContext.Key<y_2>() {
    };

    public final k3.e_2 h;

    public y_2(k3.e_2 dispatcher) {
        super(j);
        this.h = dispatcher;
    }
}
