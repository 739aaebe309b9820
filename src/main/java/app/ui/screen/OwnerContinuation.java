/*
 * Saves two locals, the resume value and the step label for SuspendingAction.perform, so that call
 * can suspend and later continue through q.
 */
package app.ui.screen;

public final class OwnerContinuation extends m3.c_2 {
    public Object firstLocal;
    public Object secondLocal;
    public Object result;
    public int label;
    public final SuspendingAction owner;

    public OwnerContinuation(SuspendingAction owner, m3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Flags the call as a resumption from this continuation.
        this.label |= Integer.MIN_VALUE;
        // Passes null in the first argument slot together with this object, so perform continues
        // with the saved owner and fields.
        return SuspendingAction.perform(this.owner, null, this);
    }
}
