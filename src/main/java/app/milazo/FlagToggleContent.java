/*
 * Wraps a call to ShimmerComponentsKt.SubscribeToggle with the stored subscribed flag and onToggle
 * callback. l unboxes obj2 only to discard it and passes the stored changed value, OR-ed with 1,
 * through U.e_2.Z. The three lambdaId branches (0, 1 and any other value) make the same call.
 */
package app.milazo;

import app.shimmer.ShimmerComponentsKt;

public final class FlagToggleContent implements t3.n_2 {
    public final int lambdaId;
    public final boolean $subscribed;
    public final t3.a_2 $onToggle;
    public final int $$changed;

    public FlagToggleContent(boolean subscribed, t3.a_2 onToggle, int changed, int lambdaId) {
        this.lambdaId = lambdaId;
        this.$subscribed = subscribed;
        this.$onToggle = onToggle;
        this.$$changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int lambdaId = this.lambdaId;
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).intValue();
        switch (lambdaId) {
            case 0: {
                // Bit 0 is forced on, so changed 2 becomes 3 before U.e_2.Z.
                int changed = U.e_2.Z(this.$$changed | 1);
                ShimmerComponentsKt.SubscribeToggle(this.$subscribed, this.$onToggle, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int changed = U.e_2.Z(this.$$changed | 1);
                ShimmerComponentsKt.SubscribeToggle(this.$subscribed, this.$onToggle, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed = U.e_2.Z(this.$$changed | 1);
                ShimmerComponentsKt.SubscribeToggle(this.$subscribed, this.$onToggle, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
