/*
 * Stores the mode, the changed flags and a variant number, and on l calls ScreensKt.StatusText
 * again with the stored mode and the composer it is given.
 */
package app.interpretation;

import app.display.DisplayMode;

/** Restart lambda of ScreensKt.StatusText (variant 0): calls it again with the captured mode. */
public final class StatusTextRestartLambda implements t3.n_2 {
    public final int $changed;
    public final int variant;
    public final DisplayMode displayMode;

    public StatusTextRestartLambda(int changed, int variant, DisplayMode displayMode) {
        this.$changed = changed;
        this.variant = variant;
        this.displayMode = displayMode;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // Bit 0 of $changed is set first, so 2 becomes 3, before U.e_2.Z receives it.
        ScreensKt.StatusText(displayMode, (U.q_2) composer, U.e_2.Z(this.$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
