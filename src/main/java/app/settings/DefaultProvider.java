/*
 * Supplies a default value chosen by classId each time e() is called. Cases 1–3, 5–7 and 9–12 wrap
 * a start value with e_2.N and U_2.m, so every call creates a new holder. The start value is
 * FALSE, except FaalPoet.HAFEZ for case 6 and "farsi" for case 9.
 */
package app.settings;

import U.U_2;
import U.e_2;

import app.jalbebex.FaalPoet;
import app.display.DisplayMode;
import app.theme.ThemeColors;
import app.theme.ThemeConfig;
import app.typography.FontSizes;

import kotlin.Unit;

import t3.a_2;

public final class DefaultProvider implements a_2 {
    /**
     * Fixed at construction. Case 0 yields FARSI, case 4 Unit, case 8 the constant 2, case 13
     * ThemeColors.DEFAULT, and any id above 13 a new ThemeConfig.
     */
    public final int classId;

    public DefaultProvider(int classId) {
        this.classId = classId;
    }

    @Override // t3.a_2
    public final Object e() {
        int i7 = this.classId;
        return switch (i7) {
            case 0 -> DisplayMode.FARSI;
            case 1 -> e_2.N(Boolean.FALSE, U_2.m);
            case 2 -> e_2.N(Boolean.FALSE, U_2.m);
            case 3 -> e_2.N(Boolean.FALSE, U_2.m);
            case 4 -> Unit.INSTANCE;
            case 5 -> e_2.N(Boolean.FALSE, U_2.m);
            case 6 -> e_2.N(FaalPoet.HAFEZ, U_2.m);
            case 7 -> e_2.N(Boolean.FALSE, U_2.m);
            case 8 -> {
                float baseSize = FontSizes.BASE;
                yield 2;
            }
            case 9 -> {
                DisplayMode.Companion companion = DisplayMode.Companion;
                yield e_2.N("farsi", U_2.m);
            }
            case 10 -> e_2.N(Boolean.FALSE, U_2.m);
            case 11 -> e_2.N(Boolean.FALSE, U_2.m);
            case 12 -> e_2.N(Boolean.FALSE, U_2.m);
            case 13 -> ThemeColors.DEFAULT;
            default -> new ThemeConfig();
        };
    }
}
