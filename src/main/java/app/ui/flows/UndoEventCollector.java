/*
 * Collects ShowUndo values as a two-state suspend machine kept in a ContentContinuation frame. At
 * label 0 it saves itself and the event in the frame, then calls showSnackbar with the fixed
 * message and action label; at label 1 it takes both back from the frame. Whichever path returns,
 * the snackbar result decides whether viewModel.restore gets the event's bookmark.
 */
package app.ui.flows;

import O4.h_2;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SnackbarResult;

import app.ui.screen.BookmarkViewModel;
import app.ui.screen.ContentContinuation;
import app.ui.screen.ShowUndo;

/**
 * Collects the bookmarks screen's undo events: each shows the snackbar with its undo action, and a
 * click on the action puts the deleted bookmark back. One snackbar at a time, in order.
 */
public final class UndoEventCollector implements h_2 {
    public final SnackbarHostState hostState;
    public final BookmarkViewModel viewModel;
    public final String message;
    public final String actionLabel;

    public UndoEventCollector(SnackbarHostState hostState, BookmarkViewModel viewModel, String message, String actionLabel) {
        this.hostState = hostState;
        this.viewModel = viewModel;
        this.message = message;
        this.actionLabel = actionLabel;
    }

    @Override
    public final Object a(Object value, k3.c_2 continuation) {
        // a only forwards to b with the same arguments.
        return b(value, continuation);
    }

    public final Object b(Object value, k3.c_2 continuation) {
        ContentContinuation frame;
        // A set sign bit marks a resumed frame; clearing it restores the label. Any other call
        // starts a new frame at label 0.
        if (continuation instanceof ContentContinuation && (((ContentContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ContentContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContentContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        UndoEventCollector collector;
        ShowUndo event;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                collector = this;
                event = (ShowUndo) value;
                frame.savedCollector = collector;
                frame.pendingUndo = event;
                frame.label = 1;
                // withDismissAction is false and the duration Short; the result arrives either
                // here at once or through frame.result at label 1.
                result = collector.hostState.showSnackbar(collector.message, collector.actionLabel, false, androidx.compose.material3.SnackbarDuration.Short, frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                collector = frame.savedCollector;
                event = frame.pendingUndo;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Only ActionPerformed restores; a timeout or any other dismissal leaves the bookmark
        // deleted.
        if (result == SnackbarResult.ActionPerformed) {
            collector.viewModel.restore(event.bookmark);
        }
        return kotlin.Unit.INSTANCE;
    }
}
