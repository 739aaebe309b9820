/*
 * Holds a modifier, a color and flags, and on each call to l passes them to
 * ShimmerPlaceholders.ShimmerBox with the given composer, so that call can be repeated later from
 * the captured values.
 */
package app.shimmer;

public final class BackgroundLayer implements t3.n_2 {
    public final g0.q_2 modifier;
    public final long color;
    public final int flags;

    public BackgroundLayer(g0.q_2 modifier, long color, int flags) {
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composer, Object intValue) {
        U.q_2 composer2 = (U.q_2) composer;
        ((Integer) intValue).getClass();
        // The low bit is set before U.e_2.Z is applied. For example, flags 6 becomes 7 and flags 7
        // stays 7.
        int endFlag = U.e_2.Z(this.flags | 1);
        ShimmerPlaceholders.ShimmerBox(this.modifier, this.color, composer2, endFlag);
        return kotlin.Unit.INSTANCE;
    }
}
