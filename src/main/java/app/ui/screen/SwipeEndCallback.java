/*
 * Adapts the no-argument onDismiss action into one-argument callbacks. Variants 0 and 1 take a
 * g3_2 value, run onDismiss only for EndToStart and report whether they did. Any other variant
 * takes a Boolean, ignores its value, always runs onDismiss and returns Unit.
 */
package app.ui.screen;

import R.g3_2;
import t3.a_2;
import t3.k_2;
import kotlin.jvm.internal.Intrinsics;

public final class SwipeEndCallback implements k_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final a_2 onDismiss;

    public SwipeEndCallback(a_2 onDismiss, int variant) {
        this.variant = variant;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean dismissed;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((g3_2) obj, "value");
                dismissed = true;
                // For example, EndToStart runs onDismiss and returns true, while any other value
                // returns false without running it.
                if (((g3_2) obj) == g3_2.EndToStart) {
                    this.onDismiss.e();
                } else {
                    dismissed = false;
                }
                return Boolean.valueOf(dismissed);
            case 1:
                Intrinsics.checkNotNullParameter((g3_2) obj, "value");
                dismissed = true;
                if (((g3_2) obj) == g3_2.EndToStart) {
                    this.onDismiss.e();
                } else {
                    dismissed = false;
                }
                return Boolean.valueOf(dismissed);
            default:
                ((Boolean) obj).booleanValue();
                // The Boolean is unboxed first, so a null argument throws NullPointerException and
                // a non-Boolean throws ClassCastException before onDismiss runs.
                this.onDismiss.e();
                return kotlin.Unit.INSTANCE;
        }
    }
}
