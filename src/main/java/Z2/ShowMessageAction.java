/*
 * e() passes the scope and a two-argument lambda to L4.C_2.t. The lambda calls snackbarHostState.b
 * with the stored message and the continuation it receives, so the message is shown from that
 * scope rather than inside e(). e() then returns Unit.
 */
package Z2;

/** Shows message in the snackbar host from scope (kind 1: the reader's "copied" message). */
public final class ShowMessageAction implements t3.a_2 {
    public final Q4.e_2 scope;
    public final R.M2_2 snackbarHostState;
    public final String message;
    public final int kind;

    public ShowMessageAction(Q4.e_2 scope, R.M2_2 snackbarHostState, String message, int kind) {
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        L4.C_2.t(scope, null, 0, (t3.n_2) (coroutineScope, continuation) -> snackbarHostState.b(message, (kotlin.coroutines.Continuation) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
