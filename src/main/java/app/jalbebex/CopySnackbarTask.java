/*
 * Shows message on snackbarHostState by running a SaveTextJob as the single step of a coroutine
 * body. c copies the host and the message into a task bound to the new continuation, and l starts
 * that copy at q.
 */
package app.jalbebex;

import R.M2_2;

/**
 * Coroutine body that shows the "copied" snackbar through a SaveTextJob.
 */
public final class CopySnackbarTask extends m3.i_2 implements t3.n_2 {
    public final M2_2 snackbarHostState;
    public final String message;
    public int label;

    public CopySnackbarTask(M2_2 snackbarHostState, String message, k3.c_2 continuation) {
        super(2, continuation);
        this.snackbarHostState = snackbarHostState;
        this.message = message;
    }

    @Override
    public final k3.c_2 c(Object value, k3.c_2 continuation) {
        return new CopySnackbarTask(this.snackbarHostState, this.message, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((CopySnackbarTask) c(scope, (k3.c_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Resumed once the snackbar is gone: done.
        if (this.label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        // Setting label to 1 first means a resume after the job suspends returns Unit at the check
        // above, rather than showing the snackbar a second time.
        this.label = 1;
        return new SaveTextJob(this.snackbarHostState, this.message).invoke(this);
    }
}
