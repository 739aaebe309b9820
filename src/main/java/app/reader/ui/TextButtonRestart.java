/*
 * Stores the title, display mode and click callback of one showHeaderCard call so that l can run
 * it again on the composer it is given.
 */
package app.reader.ui;

import app.display.DisplayMode;

/** Restart lambda of ReaderScreens.showHeaderCard (variant 5): composes it again with the same arguments. */
public final class TextButtonRestart implements t3.n_2 {
    public final String title;
    public final DisplayMode displayMode;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int variant;

    public TextButtonRestart(String title, DisplayMode displayMode, kotlin.jvm.functions.Function0 onClick, int changed, int variant) {
        this.title = title;
        this.displayMode = displayMode;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // The changed argument of l is not read. The stored flags go on instead, with bit 1 set
        // (changed | 1).
        app.jalbebex.ReaderScreens.showHeaderCard(this.title, this.displayMode, this.onClick, (U.q_2) composer, U.e_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
