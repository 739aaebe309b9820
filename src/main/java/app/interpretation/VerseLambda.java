package app.interpretation;

import app.display.DisplayMode;
import app.theme.ThemeMode;

/**
 * Restart lambda of ScreensKt.DetailsContent: variant 3 of app.shimmer.VerseLambda, whose other
 * variants don't compile yet.
 */
public final class VerseLambda implements t3.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final t3.a_2 callback;
    public final int $$changed;
    public final int variant;

    public VerseLambda(Object obj, Object obj2, Object obj3, Object obj4, t3.a_2 function, int i, int i2) {
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.callback = function;
        this.$$changed = i;
        this.variant = i2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ScreensKt.DetailsContent((DisplayMode) this.first, (t3.k_2) this.second, (ThemeMode) this.third, (t3.k_2) this.fourth, this.callback, (U.q_2) obj, U.e_2.Z(this.$$changed | 1));
        return g3.r_2.a;
    }
}
