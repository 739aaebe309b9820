/*
 * Captures a modifier, two colors and change flags. On each call to l it passes them to
 * ShimmerPlaceholders.ShimmerBoxColored with the given composer. The int argument to l is only
 * checked to be an Integer, and the captured flags are used instead.
 */
package app.shimmer;

public final class GradientBackgroundLayer implements t3.n_2 {
    public final g0.q_2 modifier;
    public final long primaryColor;
    public final long secondaryColor;
    public final int changedFlags;

    public GradientBackgroundLayer(g0.q_2 modifier, long primaryColor, long secondaryColor, int changedFlags) {
        this.modifier = modifier;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object composer, Object intValue) {
        U.q_2 composer2 = (U.q_2) composer;
        ((Integer) intValue).getClass();
        // The low bit is forced on before U.e_2.Z is applied. For example, changedFlags 0 becomes
        // 1 and 2 becomes 3.
        int endRestartGroup = U.e_2.Z(this.changedFlags | 1);
        long primary = this.primaryColor;
        long secondary = this.secondaryColor;
        ShimmerPlaceholders.ShimmerBoxColored(this.modifier, primary, secondary, composer2, endRestartGroup);
        return kotlin.Unit.INSTANCE;
    }
}
