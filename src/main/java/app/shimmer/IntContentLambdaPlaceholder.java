/*
 * Restart callback carrying an index: mode 0 calls T3.b_2.l and any other mode calls T2.H_2.F,
 * each with the index, changed OR 1 passed through U.e_2.Z, and the U.q_2.
 */
package app.shimmer;

public final class IntContentLambdaPlaceholder implements t3.n_2 {
    public final int mode;
    public final int index;
    public final int changed;

    /**
     * Order is (index, changed, mode); all three are ints, so a swapped call still compiles.
     */
    public IntContentLambdaPlaceholder(int index, int changed, int mode) {
        this.mode = mode;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        U.q_2 composer = (U.q_2) p1;
        switch (this.mode) {
            case 0: {
                ((Integer) p2).getClass();
                int updatedChanged = U.e_2.Z(this.changed | 1);
                T3.b_2.l(this.index, updatedChanged, composer);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((Integer) p2).intValue();
                int updatedChanged = U.e_2.Z(this.changed | 1);
                T2.H_2.F(this.index, updatedChanged, composer);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
