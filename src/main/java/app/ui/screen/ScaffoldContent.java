/*
 * Two composable bodies, chosen by variant, that each pass the stored M2_2 host state and the
 * composer to L0_2.l, unless the changed flags allow skipping.
 */
package app.ui.screen;

import R.L0_2;
import R.M2_2;
import U.q_2;
import t3.n_2;

public final class ScaffoldContent implements n_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final M2_2 hostState;

    public ScaffoldContent(M2_2 hostState, int variant) {
        this.variant = variant;
        this.hostState = hostState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                q_2 composer = (q_2) obj;
                // Same test as PreviewComposable.l: changed values of 2 or 6 give (changed & 3) ==
                // 2, and a true composer.x() then leads to composer.L() only.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Variant 0 passes 6 as the first trailing int, while the default case passes
                    // 0; the last int is 6 in both.
                    L0_2.l(this.hostState, null, null, composer, 6, 6);
                }
                return kotlin.Unit.INSTANCE;
            default:
                q_2 otherComposer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && otherComposer.x()) {
                    otherComposer.L();
                } else {
                    L0_2.l(this.hostState, null, null, otherComposer, 0, 6);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
