/*
 * Restart callback that calls U1.a_2.i again with the captured modifier and radius, the U.q_2, and
 * changed OR 1 through U.e_2.Z; the Integer is only cast.
 */
package app.shimmer;

public final class ModifierContentLambda implements t3.n_2 {
    public final g0.q_2 $modifier;
    public final float $radiusDp;
    public final int $changed;

    public ModifierContentLambda(g0.q_2 modifier, float radiusDp, int changed) {
        this.$modifier = modifier;
        this.$radiusDp = radiusDp;
        this.$changed = changed;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        U.q_2 composer = (U.q_2) p1;
        ((Integer) p2).getClass();
        int updatedChanged = U.e_2.Z(this.$changed | 1);
        U1.a_2.i(this.$modifier, this.$radiusDp, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
