/*
 * Each call to l reads title's current value and turns it into text with String.valueOf, so a null
 * value shows as null. It picks the Y0.i_2 argument from mode: 2 when isRtl() is true, otherwise
 * 1.
 */
package app.reader.ui;

import app.display.DisplayMode;

/** A top bar's title: the text its state holds, right-aligned in Persian display. */
public final class DisplayContentLambda implements t3.n_2 {
    public final DisplayMode mode;
    public final int kind;
    public final U.a0_2 title;

    public DisplayContentLambda(DisplayMode mode, int kind, U.a0_2 title) {
        this.mode = mode;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        R.v3_2.b(String.valueOf(this.title.getValue()), null, 0L, 0L, null, null, null, 0L, null, new Y0.i_2(this.mode.isRtl() ? 2 : 1), 0L, 0, false, 0, 0, null, null, (U.q_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
