/*
 * Supplies the label content for dialog buttons as one reusable callback class whose integer
 * variant picks the text. k receives the button's receiver scope, a composer and change flags;
 * each case checks the receiver is non-null, then either skips through the composer or draws one
 * string resource through v3_2.b. Variant 0 draws faal_draw, variants 1 and 2 both draw
 * faal_close, and every other value draws faal_again. ButtonContents wraps the four shared
 * instances, so each variant is served by one object.
 */
package app.jalbebex;

import A.h0_2;

import R.v3_2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements t3.o_2 {
    public static final ButtonContent FILLED_TONAL_LABEL = new ButtonContent(0);
    public static final ButtonContent TEXT_LABEL = new ButtonContent(1);
    public static final ButtonContent TEXT_LABEL_ALT = new ButtonContent(2);
    public static final ButtonContent FILLED_TONAL_LABEL_ALT = new ButtonContent(3);
    /**
     * Set once at construction and read on every k call; any value outside 0 to 2 falls to the
     * faal_again branch.
     */
    public final int variant;

    public ButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object k(Object receiver, Object composer, Object changed) {
        switch (variant) {
            case 0: {
                h0_2 $this$FilledTonalButton = (h0_2) receiver;
                U.q_2 $composer = (U.q_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
                // Skip check: when the flag bits masked with 0x11 equal 16 and the composer's x()
                // returns true, L() is called and no text is emitted; any other combination, such
                // as masked bits 17 or 0, draws the label again.
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // J4.j.K resolves the string through the composer, and every other argument of
                    // v3_2.b is left null or zero, with the same trailing mask in all four
                    // branches.
                    v3_2.b(J4.j.K(com.mibetec.bayan.R.string.faal_draw, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                h0_2 $this$TextButton = (h0_2) receiver;
                U.q_2 $composer2 = (U.q_2) composer;
                int $changed2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed2 & 0x11) == 16 && $composer2.x()) {
                    $composer2.L();
                } else {
                    v3_2.b(J4.j.K(com.mibetec.bayan.R.string.faal_close, $composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                h0_2 $this$TextButton2 = (h0_2) receiver;
                U.q_2 $composer3 = (U.q_2) composer;
                int $changed3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if (($changed3 & 0x11) == 16 && $composer3.x()) {
                    $composer3.L();
                } else {
                    v3_2.b(J4.j.K(com.mibetec.bayan.R.string.faal_close, $composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached by variant 3, FILLED_TONAL_LABEL_ALT, and by any value other than 0, 1 or 2.
            default: {
                h0_2 $this$FilledTonalButton2 = (h0_2) receiver;
                U.q_2 $composer4 = (U.q_2) composer;
                int $changed4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$FilledTonalButton2, "$this$FilledTonalButton");
                if (($changed4 & 0x11) == 16 && $composer4.x()) {
                    $composer4.L();
                } else {
                    v3_2.b(J4.j.K(com.mibetec.bayan.R.string.faal_again, $composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
