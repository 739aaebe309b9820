/*
 * Six shared Function2 instances, each drawing one small piece of reader UI chosen by the kind
 * given to the constructor: a flag icon, two text labels, and icons described by cd_back,
 * cd_font_size and cd_settings. invoke takes a composer and an int flag word; every case first
 * checks whether the flag word's low two bits equal 2 and composer.x() is true, and if so calls
 * composer.L() instead of drawing. The two icons built from paths are created on the first draw
 * that finds their static field null and kept there for later draws.
 */
package app.milazo;

import R.v3_2;

import U.S0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MilaZoIcons implements Function2 {
    public static final MilaZoIcons flagIcon = new MilaZoIcons(0);
    public static final MilaZoIcons primaryLabel = new MilaZoIcons(1);
    public static final MilaZoIcons secondaryLabel = new MilaZoIcons(2);
    public static final MilaZoIcons actionIcon = new MilaZoIcons(3);
    public static final MilaZoIcons textFieldsIcon = new MilaZoIcons(4);
    public static final MilaZoIcons trailingIcon = new MilaZoIcons(5);

    /**
     * Selects the case in invoke; 0 to 4 match the named constants above, and any other value,
     * including 5, falls to the default case that draws the settings icon.
     */
    public final int kind;

    public MilaZoIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                U.q_2 composer = (U.q_2) obj;
                // Example: a flag word of 2 (binary 10) with composer.x() true skips drawing; 0, 1
                // or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Builds the filled flag icon once and caches it.
                    t0.e_2 flag = d5.d_2.b;
                    // The path and builder run only when d5.d_2.b is null; otherwise the icon
                    // already stored there is drawn as is.
                    if (flag == null) {
                        t0.d_2 builder = new t0.d_2("Filled.Flag", false);
                        int defaultFillType = t0.z_2.a;
                        n0.W_2 fill = new n0.W_2(n0.v_2.b);
                        S0_2 path = new S0_2(3, false);
                        path.n(14.4F, 6.0F);
                        path.l(14.0F, 4.0F);
                        path.j(5.0F);
                        path.s(17.0F);
                        path.k(2.0F);
                        path.s(-7.0F);
                        path.k(5.6F);
                        path.m(0.4F, 2.0F);
                        path.k(7.0F);
                        path.r(6.0F);
                        path.g();
                        // The path's command list path.h is added to the builder with the fill
                        // made from n0.v_2.b, and builder.b() produces the icon that is both
                        // stored and drawn.
                        t0.d_2.a(builder, path.h, fill);
                        flag = d5.d_2.b = builder.b();
                    }
                    // The flag icon carries the ai_analysis_flag string as its content description
                    // and gets c_2.j with 20 as its modifier, whereas the other icons in this
                    // class pass null for the modifier.
                    R.A0_2.a(flag, J4.j.K(com.mibetec.bayan.R.string.ai_analysis_flag, composer), androidx.compose.foundation.layout.c_2.j(g0.n_2.a, 20), 0L,
                            composer, 384, 8);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The labels pass no modifier or style, so their appearance comes from
                    // v3_2.b's own handling of those omitted arguments.
                    v3_2.b(J4.j.K(com.mibetec.bayan.R.string.flagged_thanks, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    v3_2.b(J4.j.K(com.mibetec.bayan.R.string.flag_note_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    R.A0_2.a(A3.H_2.r(), J4.j.K(com.mibetec.bayan.R.string.cd_back, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Builds the filled text-fields icon once and caches it.
                    t0.e_2 textFields = A3.H_2.f_2;
                    // Stored in A3.H_2.f_2, separate from the flag icon's field; the path holds
                    // two shapes, each ended by path.g() before the next starts.
                    if (textFields == null) {
                        t0.d_2 builder = new t0.d_2("Filled.TextFields", false);
                        int defaultFillType = t0.z_2.a;
                        n0.W_2 fill = new n0.W_2(n0.v_2.b);
                        S0_2 path = new S0_2(3, false);
                        path.n(2.5F, 4.0F);
                        path.s(3.0F);
                        path.k(5.0F);
                        path.s(12.0F);
                        path.k(3.0F);
                        path.r(7.0F);
                        path.k(5.0F);
                        path.r(4.0F);
                        path.j(2.5F);
                        path.g();
                        path.n(21.5F, 9.0F);
                        path.k(-9.0F);
                        path.s(3.0F);
                        path.k(3.0F);
                        path.s(7.0F);
                        path.k(3.0F);
                        path.s(-7.0F);
                        path.k(3.0F);
                        path.r(9.0F);
                        path.g();
                        t0.d_2.a(builder, path.h, fill);
                        textFields = A3.H_2.f_2 = builder.b();
                    }
                    R.A0_2.a(textFields, J4.j.K(com.mibetec.bayan.R.string.cd_font_size, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Uses the icon from J4.j.u() described by cd_settings; as the default case it
                    // also serves any kind outside 0 to 4.
                    R.A0_2.a(J4.j.u(), J4.j.K(com.mibetec.bayan.R.string.cd_settings, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
