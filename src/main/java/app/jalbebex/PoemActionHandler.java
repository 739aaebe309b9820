/*
 * Two-argument callback whose branch is picked by switchId; both branches return Unit. With 0 it
 * calls e() on target, cast to t3.a_2, only when the Float second argument is above 200, so
 * exactly 200 does nothing. With any other value it requires a non-null String first argument and
 * passes "poem/" plus that string, e.g. "poem/42", to b2.C_2.l on target.
 */
package app.jalbebex;

import kotlin.jvm.internal.Intrinsics;

public final class PoemActionHandler implements t3.Function2 {
    public final int switchId;
    public final Object target;

    @Override
    public final Object l(Object first, Object second) {
        switch (this.switchId) {
            case 0: {
                y0.q_2 change = (y0.q_2) first;
                float dragAmount = ((Float) second).floatValue();
                if (dragAmount > 200.0f) {
                    ((t3.a_2) this.target).e();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String gid = (String) first;
                ((Integer) second).intValue();
                Intrinsics.checkNotNullParameter(gid, "poemId");
                b2.C_2.l((b2.C_2) this.target, "poem/".concat(gid), null, 6);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public PoemActionHandler(int switchId, Object target) {
        this.switchId = switchId;
        this.target = target;
    }
}
