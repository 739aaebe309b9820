/*
 * Supplies the label inside six kinds of button. The variant field picks which string resource
 * labelResolver turns into text, and v3_2.b renders that text. The receiver checks name a filled
 * tonal button (0), a text button (1), three plain buttons (2–4) and an outlined button for any
 * other value. Each branch casts the scope and the int, checks the scope is non-null, and then
 * either calls L() on the composer or renders the label.
 */
package app.shimmer;

import A.h0_2;

import R.D3_2;
import R.E3_2;
import R.Y_2;
import R.a0_2;
import R.v3_2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonVariants implements t3.o_2 {
    public final int variant;
    /**
     * Called with a string resource id. Its result is cast to String, so a resolver that returns
     * any other type throws ClassCastException at render time.
     */
    public final t3.k_2 labelResolver;

    public ButtonVariants(int variant, t3.k_2 labelResolver) {
        this.variant = variant;
        this.labelResolver = labelResolver;
    }

    @Override
    public final Object k(Object scope, Object composer, Object intValue) {
        switch (this.variant) {
            case 0:
                h0_2 FilledTonalButton = (h0_2) scope;
                U.q_2 composer2 = (U.q_2) composer;
                // The third argument must be a Number. Its bits decide whether rendering can be
                // skipped.
                int intValue2 = ((Number) intValue).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                // Skip when nothing changed and the composer allows skipping
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // The label comes from the coach_mark_got_it resource. Every argument after
                    // the text is passed as 0L, null, 0 or false.
                    v3_2.b((String) this.labelResolver.invoke(com.mibetec.bayan.R.string.coach_mark_got_it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                h0_2 TextButton = (h0_2) scope;
                U.q_2 composer3 = (U.q_2) composer;
                int intValue3 = ((Number) intValue).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The test passes when bit 4 is set and bit 0 is clear: 16 and 18 pass, while 17
                // and 0 do not. Even on a pass, L() replaces rendering only when x() returns true.
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    String text = (String) this.labelResolver.invoke(com.mibetec.bayan.R.string.onboarding_skip);
                    N0.J_2 style = ((D3_2) composer3.k(E3_2.a)).m;
                    // Only this branch passes a real color, from a0_2.a, and a style, from E3_2.a.
                    // Its last argument 65530 lacks bits 2 and 16, which 131070 sets. Those are
                    // the same positions, the third and seventeenth arguments, where the color and
                    // style are passed.
                    v3_2.b(text, null, ((Y_2) composer3.k(a0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer3, 0, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                h0_2 Button = (h0_2) scope;
                U.q_2 composer4 = (U.q_2) composer;
                int intValue4 = ((Number) intValue).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    v3_2.b((String) this.labelResolver.invoke(com.mibetec.bayan.R.string.onboarding_ready), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                h0_2 Button2 = (h0_2) scope;
                U.q_2 composer5 = (U.q_2) composer;
                int intValue5 = ((Number) intValue).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    v3_2.b((String) this.labelResolver.invoke(com.mibetec.bayan.R.string.onboarding_continue), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                h0_2 Button3 = (h0_2) scope;
                U.q_2 composer6 = (U.q_2) composer;
                int intValue6 = ((Number) intValue).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue6 & 17) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    v3_2.b((String) this.labelResolver.invoke(com.mibetec.bayan.R.string.cloud_consent_accept), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Any variant other than 0 to 4, including negative values, lands here and shows the
            // ai_analysis_retry text.
            default:
                h0_2 OutlinedButton = (h0_2) scope;
                U.q_2 composer7 = (U.q_2) composer;
                int intValue7 = ((Number) intValue).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue7 & 17) == 16 && composer7.x()) {
                    composer7.L();
                } else {
                    v3_2.b((String) this.labelResolver.invoke(com.mibetec.bayan.R.string.ai_analysis_retry), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
