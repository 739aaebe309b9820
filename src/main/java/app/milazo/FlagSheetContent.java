/*
 * Wraps a call to ShimmerComponentsKt.DefineOverlay with the stored DefineOverlayState and
 * onGoToSettings callback. l casts obj to the composer type and unboxes obj2 only to discard it.
 * It passes the stored changed value, OR-ed with 1, through U.e_2.Z. The four lambdaId branches
 * (0, 1, 2 and any other value) make the same call, so lambdaId does not change the result.
 */
package app.milazo;

import app.shimmer.ShimmerComponentsKt;

public final class FlagSheetContent implements t3.n_2 {
    public final int lambdaId;
    public final DefineOverlayState $state;
    public final t3.a_2 $onGoToSettings;
    public final int $$changed;

    public FlagSheetContent(DefineOverlayState defineOverlayState, t3.a_2 onGoToSettings, int changed, int lambdaId) {
        this.lambdaId = lambdaId;
        this.$state = defineOverlayState;
        this.$onGoToSettings = onGoToSettings;
        this.$$changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int lambdaId = this.lambdaId;
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).intValue();
        switch (lambdaId) {
            case 0: {
                // For example, changed 0 becomes 1 before U.e_2.Z, and an odd value is left as it
                // is.
                int changed = U.e_2.Z(this.$$changed | 1);
                ShimmerComponentsKt.DefineOverlay(this.$state, this.$onGoToSettings, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int changed = U.e_2.Z(this.$$changed | 1);
                ShimmerComponentsKt.DefineOverlay(this.$state, this.$onGoToSettings, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int changed = U.e_2.Z(this.$$changed | 1);
                ShimmerComponentsKt.DefineOverlay(this.$state, this.$onGoToSettings, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed = U.e_2.Z(this.$$changed | 1);
                ShimmerComponentsKt.DefineOverlay(this.$state, this.$onGoToSettings, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
