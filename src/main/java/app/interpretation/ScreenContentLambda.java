package app.interpretation;

import app.display.DisplayMode;
import app.theme.ThemeMode;

/**
 * The onboarding mode and theme selector rows: cases 9 and 10 of app.reader.ui.ScreenContentLambda
 * (which does not compile yet). 9: a Farsi and an English segment, the current mode selected, a
 * tap hands the mode to the callback. 10: one segment per ThemeMode, in entry order.
 */
public final class ScreenContentLambda implements t3.o_2 {
    public final int caseId;
    public final Object mode;
    public final Object primary;
    public final Object extra;

    public ScreenContentLambda(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.mode = first;
        this.primary = second;
        this.extra = third;
    }

    @Override
    public final Object k(Object receiver, Object composerObject, Object changedObject) {
        R.D2_2 rowScope = (R.D2_2) receiver;
        U.q_2 composer = (U.q_2) composerObject;
        t3.k_2 onSelect = (t3.k_2) this.primary;
        t3.k_2 strings = (t3.k_2) this.extra;
        Object[] options = this.caseId == 9 ? new Object[] {DisplayMode.FARSI, DisplayMode.ENGLISH} : ThemeMode.values();
        for (Object option : options) {
            int label = option == DisplayMode.FARSI ? com.mibetec.bayan.R.string.display_farsi : option == DisplayMode.ENGLISH ? com.mibetec.bayan.R.string.display_english
                    : option == ThemeMode.LIGHT ? com.mibetec.bayan.R.string.theme_light : option == ThemeMode.DARK ? com.mibetec.bayan.R.string.theme_dark : com.mibetec.bayan.R.string.theme_system;
            String text = (String) strings.invoke(label);
            R.p2_2.a(rowScope, this.mode == option, () -> onSelect.invoke(option), null, null, false, null, null, null, null, (t3.n_2) (c, ch) -> {
                R.v3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.q_2) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
