package app.reader.ui;

import app.display.DisplayMode;
import app.shimmer.WordTapState;

/** The word-tap tutorial's hint: what to do at this step, with a close that ends the tutorial. */
public final class WordTapPopupKt {
    private WordTapPopupKt() {
    }

    /** A length in sp, packed as TextUnit does (the type bits over the float's bits). */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * Shows the hint for the tap and long-press steps while enabled; anchor is where the word sits
     * (null: under the poem). hide is the close button.
     */
    public static void WordTapPopup(WordTapState state, m0.d_2 anchor, DisplayMode displayMode, t3.a_2 hide, g0.q_2 modifier, boolean animationsDisabled, boolean enabled, float spacing, U.q_2 composer, int changed) {
        composer.T(-1204114301);
        int hint = state == WordTapState.TAP_WORD ? com.mibetec.bayan.R.string.word_tap_hint : state == WordTapState.LONG_PRESS ? com.mibetec.bayan.R.string.long_press_hint : 0;
        if (enabled && hint != 0) {
            t3.k_2 strings = app.locale.LocalizationKt.rememberStringResolver(displayMode, composer, changed >> 6 & 14);
            String text = (String) strings.invoke(hint);
            String close = (String) strings.invoke(com.mibetec.bayan.R.string.word_tap_hint_close);
            composer.emit("Popup", modifier != null ? modifier : g0.n_2.a, () -> {
                R.v3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                R.L0_2.m(hide, null, false, null, null, null, null, null, null, (t3.o_2) (scope, c, ch) -> {
                    R.v3_2.b(close, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.q_2) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 510);
            });
        }
        U.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.shimmer.WordGestureContent(state, anchor, displayMode, hide, modifier, animationsDisabled, enabled, spacing, changed, 0);
        }
    }
}
