/*
 * Holds the paused state of UndoEventCollector.b: the collector and the pending ShowUndo saved
 * across a suspension, the value the call resumes with, and the step label.
 */
package app.ui.screen;

import app.ui.flows.UndoEventCollector;

public final class ContentContinuation extends m3.c_2 {
    public UndoEventCollector savedCollector;
    public ShowUndo pendingUndo;
    public Object result;
    public int label;
    public final UndoEventCollector collector;

    public ContentContinuation(UndoEventCollector collector, k3.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Flags the call as a resumption from this continuation.
        this.label |= Integer.MIN_VALUE;
        // Hands this object back to collector.b with a null first argument, so the call continues
        // from the fields saved here.
        return this.collector.b(null, this);
    }
}
