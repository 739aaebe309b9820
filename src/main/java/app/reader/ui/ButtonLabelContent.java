package app.reader.ui;

import app.display.DisplayMode;

/** A button's label (variant 1: the Hafez call to action): the title as one text. */
public final class ButtonLabelContent implements t3.o_2 {
    public final String title;
    public final DisplayMode displayMode;
    public final int variant;

    public ButtonLabelContent(String title, DisplayMode displayMode, int variant) {
        this.title = title;
        this.displayMode = displayMode;
        this.variant = variant;
    }

    @Override
    public final Object k(Object rowScope, Object composer, Object changed) {
        R.v3_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.q_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
