/*
 * Restart callback that calls one of three functions again with changed OR 1, passed through
 * U.e_2.Z, and the incoming U.q_2.
 */
package app.shimmer;

public final class IntContentLambda implements t3.n_2 {
    public final int $mode;
    public final int $changed;

    /**
     * Arguments arrive as (changed, mode), the reverse of the field order.
     */
    public IntContentLambda(int changed, int mode) {
        this.$mode = mode;
        this.$changed = changed;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        U.q_2 composer = (U.q_2) p1;
        ((Integer) p2).intValue();
        // Modes 0 and 1 pick T3.b_2.k and T3.b_2.d; any other value picks d_2.f.
        switch (this.$mode) {
            case 0:
                T3.b_2.k(U.e_2.Z(this.$changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                T3.b_2.d(U.e_2.Z(this.$changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            default:
                d_2.f(U.e_2.Z(this.$changed | 1), composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
