/*
 * Captures every argument of WordTapPopupKt.WordTapPopup and replays that call from l with the
 * given composer. The mode field selects a branch. Both branches make the same call with the same
 * fields, so the output does not depend on mode.
 */
package app.shimmer;

import app.display.DisplayMode;
import app.reader.ui.WordTapPopupKt;

public final class WordGestureContent implements t3.n_2 {
    public final WordTapState state;
    public final m0.d_2 bounds;
    /**
     * Holds a DisplayMode, forwarded as the third argument. The separate t3.a_2 callback goes in
     * clickAction.
     */
    public final DisplayMode onClick;
    public final t3.a_2 clickAction;
    public final g0.q_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final float elevation;
    /**
     * Its low bit is set before use in both branches. For example, 4 becomes 5 and 5 stays 5.
     */
    public final int changedFlags;
    public final int mode;

    public WordGestureContent(WordTapState state, m0.d_2 bounds, DisplayMode onClick, t3.a_2 clickAction, g0.q_2 modifier, boolean enabled, boolean selected, float elevation, int changedFlags, int mode) {
        this.mode = mode;
        this.state = state;
        this.bounds = bounds;
        this.onClick = onClick;
        this.clickAction = clickAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object composer, Object intValue) {
        switch (this.mode) {
            case 0:
                U.q_2 composer2 = (U.q_2) composer;
                ((Integer) intValue).getClass();
                int endRestartGroup = U.e_2.Z(this.changedFlags | 1);
                DisplayMode onClickValue = this.onClick;
                boolean selectedValue = this.selected;
                float elevationValue = this.elevation;
                WordTapPopupKt.WordTapPopup(this.state, this.bounds, onClickValue, this.clickAction, this.modifier, this.enabled, selectedValue, elevationValue, composer2, endRestartGroup);
                return kotlin.Unit.INSTANCE;
            // Reached for any mode other than 0. It forwards the fields in the same order as case
            // 0.
            default:
                U.q_2 composer3 = (U.q_2) composer;
                ((Integer) intValue).getClass();
                int endRestartGroup2 = U.e_2.Z(this.changedFlags | 1);
                DisplayMode onClickValue2 = this.onClick;
                boolean selectedValue2 = this.selected;
                float elevationValue2 = this.elevation;
                WordTapPopupKt.WordTapPopup(this.state, this.bounds, onClickValue2, this.clickAction, this.modifier, this.enabled, selectedValue2, elevationValue2, composer3, endRestartGroup2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
