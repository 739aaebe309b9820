/*
 * Calls one of two poet functions again with the captured poet and onAction. Variant 0 calls
 * LibraryComposables.poetHeader, and any other value calls poetRow. Both set bit 0 of $changed and
 * pass it through U.e_2.Z. The second argument of l is only unboxed, so a null there throws
 * NullPointerException.
 */
package app.reader.ui;

import com.mibetec.bayan.data.corpus.entities.Poet;

public final class PoetHeaderLambda implements t3.n_2 {
    public final int variant;
    public final int $changed;
    public final t3.k_2 onAction;
    public final Poet poet;

    public PoetHeaderLambda(Poet poet, t3.k_2 onAction, int changed, int variant) {
        this.variant = variant;
        this.poet = poet;
        this.onAction = onAction;
        this.$changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        int variant = this.variant;
        U.q_2 composer = (U.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                int changed = U.e_2.Z(this.$changed | 1);
                LibraryComposables.poetHeader(this.poet, this.onAction, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                int changed2 = U.e_2.Z(this.$changed | 1);
                LibraryComposables.poetRow(this.poet, this.onAction, composer, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
