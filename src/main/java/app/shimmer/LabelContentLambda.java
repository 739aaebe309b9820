/*
 * Picks a slot's string by kind, then hands it to a single call with default arguments; the
 * composer is always the first argument of l.
 */
package app.shimmer;

import app.display.DisplayMode;
import app.theme.ThemeMode;

import com.mibetec.bayan.data.corpus.entities.Verse;

/**
 * Text slots: kind 3 a verse's two hemistichs on one line, 4 a display mode's label, 5 a theme's
 * label (the settings' segmented buttons).
 */
public final class LabelContentLambda implements t3.n_2 {
    /**
     * Only 3 and 4 are matched; any other kind takes the theme branch, so value must then be a
     * ThemeMode or null.
     */
    public final int kind;
    public final Object value;

    public LabelContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        String text;
        switch (this.kind) {
            case 3:
                Verse verse = (Verse) this.value;
                // For example, hemistichs "A" and "B" give "A / B".
                text = verse.getHemistich1Fa() + " / " + verse.getHemistich2Fa();
                break;
            case 4:
                // Any value other than DisplayMode.ENGLISH, null included, gets the Farsi label.
                text = J4.j.K(this.value == DisplayMode.ENGLISH ? com.mibetec.bayan.R.string.display_english : com.mibetec.bayan.R.string.display_farsi, composer);
                break;
            default:
                ThemeMode theme = (ThemeMode) this.value;
                // LIGHT and DARK get their own labels; SYSTEM or null falls through to the system
                // label.
                text = J4.j.K(theme == ThemeMode.LIGHT ? com.mibetec.bayan.R.string.theme_light : theme == ThemeMode.DARK ? com.mibetec.bayan.R.string.theme_dark : com.mibetec.bayan.R.string.theme_system, composer);
                break;
        }
        R.v3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
