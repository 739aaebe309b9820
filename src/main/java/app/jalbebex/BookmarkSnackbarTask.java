package app.jalbebex;

import R.M2_2;

/**
 * Coroutine body that shows the snackbar of a verse bookmark toggle: the removed message when the
 * verse was bookmarked before the tap, the added message otherwise.
 */
public final class BookmarkSnackbarTask extends m3.i_2 implements t3.n_2 {
    public final M2_2 snackbarHostState;
    public final boolean wasBookmarked;
    public final String addedMessage;
    public final String removedMessage;
    public int label;

    public BookmarkSnackbarTask(M2_2 snackbarHostState, boolean wasBookmarked, String addedMessage, String removedMessage, k3.c_2 continuation) {
        super(2, continuation);
        this.snackbarHostState = snackbarHostState;
        this.wasBookmarked = wasBookmarked;
        this.addedMessage = addedMessage;
        this.removedMessage = removedMessage;
    }

    @Override
    public final k3.c_2 c(Object value, k3.c_2 continuation) {
        return new BookmarkSnackbarTask(this.snackbarHostState, this.wasBookmarked, this.addedMessage, this.removedMessage, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((BookmarkSnackbarTask) c(scope, (k3.c_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Resumed once the snackbar is gone: done.
        if (this.label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        this.label = 1;
        return new SaveTextJob(this.snackbarHostState, this.wasBookmarked ? this.removedMessage : this.addedMessage).invoke(this);
    }
}
