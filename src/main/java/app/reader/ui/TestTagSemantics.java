/*
 * Applies the stored tag to a semantics receiver through L0.u_2.d. All five branches, including
 * the default, run the same null check and the same call, so the value of variant does not change
 * what happens.
 */
package app.reader.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TestTagSemantics implements t3.k_2 {
    public final int variant;
    public final String tag;

    public TestTagSemantics(String tag, int variant) {
        this.variant = variant;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the switch, so a receiver of another type fails with
        // ClassCastException for every variant. A null receiver passes the cast and is then
        // rejected by checkNotNullParameter.
        L0.j receiver = (L0.j) obj;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                L0.u_2.d(receiver, this.tag);
                return kotlin.Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                L0.u_2.d(receiver, this.tag);
                return kotlin.Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                L0.u_2.d(receiver, this.tag);
                return kotlin.Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                L0.u_2.d(receiver, this.tag);
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                L0.u_2.d(receiver, this.tag);
                return kotlin.Unit.INSTANCE;
        }
    }
}
