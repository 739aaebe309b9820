/*
 * Draws small search status pieces chosen by kind. Kind 0 draws the search_hint text. Kind 1 draws
 * an icon from d5.l_2.H() with no description. Kind 2 draws an icon from H_2.t() described by
 * cd_clear_search. Every other kind draws that same icon described by cd_delete_recent_search,
 * tinted with the scheme's s colour. The four shared instances are made once in the static block
 * and wrapped by HeaderComposables.
 */
package app.poetry.ui;

import A3.H_2;

import R.A0_2;
import R.Y_2;
import R.a0_2;
import R.v3_2;

public final class StatusContent implements t3.n_2 {
    public static final StatusContent emptyMessage;
    public static final StatusContent emptyIcon;
    public static final StatusContent iconWithLabel;
    public static final StatusContent captionText;
    public final int kind;

    public StatusContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(final Object composerArg, final Object changedArg) {
        U.q_2 composer;
        long tint;
        t0.e_2 icon;
        switch (kind) {
            case 0: {
                composer = (U.q_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                // Example: changed 2 masks to 2, so if composer.x() is true, composer.L() runs
                // instead of drawing; changed 3 masks to 3 and always draws.
                if ((changed & 0x3) == 0x2 && composer.x()) {
                    composer.L();
                } else {
                    v3_2.b(J4.j.K(com.mibetec.bayan.R.string.search_hint, composer), (g0.q_2) null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (N0.J_2) null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                composer = (U.q_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) == 0x2 && composer.x()) {
                    composer.L();
                } else {
                    A0_2.a(d5.l_2.H(), (String) null, (g0.q_2) null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                composer = (U.q_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) == 0x2 && composer.x()) {
                    composer.L();
                } else {
                    // Passes 0L for the colour and no modifier, unlike the default branch, which
                    // shares this icon source.
                    A0_2.a(H_2.t(), J4.j.K(com.mibetec.bayan.R.string.cd_clear_search, composer), (g0.q_2) null, 0L, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                composer = (U.q_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) == 0x2 && composer.x()) {
                    composer.L();
                } else {
                    icon = H_2.t();
                    final String label = J4.j.K(com.mibetec.bayan.R.string.cd_delete_recent_search, composer);
                    tint = ((Y_2) composer.k(a0_2.a)).s;
                    // Only this branch supplies a modifier (c_2.j with 16) and a colour read from
                    // the scheme.
                    A0_2.a(icon, label, androidx.compose.foundation.layout.c_2.j(g0.n_2.a, 16), tint, composer, 384, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
    
    static {
        // Kind 3 and any higher value reach the default branch.
        emptyMessage = new StatusContent(0);
        emptyIcon = new StatusContent(1);
        iconWithLabel = new StatusContent(2);
        captionText = new StatusContent(3);
    }
}
