/*
 * Runs two no-argument actions in order, onClose and then onDismiss, and returns
 * kotlin.Unit.INSTANCE.
 */
package app.shimmer;

public final class SequentialActions implements t3.a_2 {
    public final t3.a_2 onClose;
    public final int kind;
    public final t3.a_2 onDismiss;

    public SequentialActions(t3.a_2 function0, t3.a_2 function02, int kind) {
        this.kind = kind;
        this.onClose = function0;
        this.onDismiss = function02;
    }

    @Override
    public final Object e() {
        // Every kind value, including values outside 0 to 2, takes the same path. Both actions
        // must be non-null, and if onClose throws, onDismiss does not run.
        switch (this.kind) {
            case 0:
                this.onClose.e();
                this.onDismiss.e();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.onClose.e();
                this.onDismiss.e();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.onClose.e();
                this.onDismiss.e();
                return kotlin.Unit.INSTANCE;
            default:
                this.onClose.e();
                this.onDismiss.e();
                return kotlin.Unit.INSTANCE;
        }
    }
}
