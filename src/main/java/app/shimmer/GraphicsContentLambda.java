/*
 * Restart callback that calls one of two functions again with the captured modifier and with
 * changed OR 1 passed through U.e_2.Z.
 */
package app.shimmer;

public final class GraphicsContentLambda implements t3.n_2 {
    public final int mode;
    public final g0.q_2 modifier;
    public final int changed;

    public GraphicsContentLambda(g0.q_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        U.q_2 composer = (U.q_2) p1;
        ((Integer) p2).getClass();
        // Mode 0 picks T3.b_2.e; every other value picks U1.a_2.e.
        switch (this.mode) {
            case 0: {
                int updatedChanged = U.e_2.Z(this.changed | 1);
                T3.b_2.e(this.modifier, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int updatedChanged = U.e_2.Z(this.changed | 1);
                U1.a_2.e(this.modifier, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
