/*
 * Lays out a box for a poet, with a size and a colour taken from a per-poet pair, and draws inside
 * it the text J4.i_2.r0(1, label) produces from the name. Known English names map to a fixed slot
 * in a twelve-entry colour table. Any other name is hashed into that table, so the same name
 * always gets the same colour. The method either skips its body or builds the node, then hands a
 * PoetNameLambda to the scope so the call can be run again with the captured arguments.
 */
package app.shimmer;

import R.D3_2;
import R.E3_2;
import R.v3_2;

import U.k0_2;
import U.o0_2;

import app.display.DisplayMode;
import app.settings.DefaultLocals;
import app.theme.AppTypography;
import app.theme.AppTypographyKt;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class PoetName {
    /**
     * Twelve colour pairs, indexed 0..11 in the order of the static block. The first colour of a
     * pair is used when the theme flag is false, the second when it is true.
     */
    public static final List poetColors;
    /**
     * Declared as Object and cast to Map at lookup. It is keyed by English name, with an Integer
     * slot in poetColors as the value.
     */
    public static final Object poetIndexByName;

    public static final void showPoetName(String nameFa, String nameEn, float fontSize, g0.q_2 modifier, U.q_2 composer, int changed) {
        int changed2;
        g0.q_2 modifier2;
        N0.J_2 textStyle;
        Intrinsics.checkNotNullParameter(nameFa, "nameFa");
        Intrinsics.checkNotNullParameter(nameEn, "nameEn");
        composer.T(1414677555);
        // Sets bit 4 or 2 for nameFa only when the caller left bits 6 clear; otherwise the
        // caller's bits are kept.
        if ((changed & 6) == 0) {
            changed2 = changed | (composer.f(nameFa) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        // The OR with 0xd80 always sets 0x400 and 0x80, so matching 1170 (0x492) depends only on
        // three bits. Bit 0x10 must be set (from the nameEn test or the caller), bit 0x2 must be
        // set and bit 0x1 must be clear. Only then, and only if composer.x() is also true, is the
        // body skipped.
        if (((((changed & 0x30) == 0 ? changed2 | (composer.f(nameEn) ? 32 : 16) : changed2) | 0xd80) & 0x493) == 1170 && composer.x()) {
            composer.L();
            modifier2 = modifier;
        } else {
            // In the drawing branch the passed fontSize is replaced by 56, and the restart lambda
            // at the end captures that 56.
            fontSize = 56;
            g0.n_2 companion = g0.n_2.a;
            DisplayMode displayMode = (DisplayMode) composer.k(DefaultLocals.defaults);
            // The English name is the lookup and hash key, falling back to nameFa when it is
            // empty. For example, nameEn "" with nameFa X hashes X.
            String str = nameEn.length() > 0 ? nameEn : nameFa;
            composer.R(-1365625642);
            boolean darkTheme = p4.b_2.m(composer);
            Integer integer = (Integer) ((Map) poetIndexByName).get(str);
            List list = poetColors;
            int index;
            if (integer != null) {
                index = integer;
            } else {
                byte[] bytes = str.getBytes(J4.a_2.a);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                // 32-bit FNV-1a hash of the name, so unknown poets still get a stable color
                int hash = -2128831035;
                for (byte b : bytes) {
                    hash = (hash ^ (b & 0xff)) * 16777619;
                }
                // Masking to unsigned keeps the remainders non-negative. An unsigned hash of
                // 2147483650 gives 2147483650 % 2147483647 = 3, then 3 % 12 = 3, so the index
                // always lies in 0..size-1.
                index = (int) ((hash & 0xffffffffL) % (Integer.MAX_VALUE & 0xffffffffL)) % list.size();
            }
            g3.j pair = (g3.j) list.get(index);
            long jColor1 = ((n0.v_2) pair.h).a;
            long jColor2 = ((n0.v_2) pair.i).a;
            // From here on, jColor2 serves both as the box colour source and as the text colour.
            if (!darkTheme) {
                jColor2 = jColor1;
            }
            composer.p(false);
            String label = displayMode.isEnglish() ? nameEn : nameFa;
            g0.q_2 modifierD = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(companion, fontSize),
                    n0.v_2.b(0.18F, jColor2), H.e_2.a);
            composer.R(-2028709853);
            Object obj = composer.G();
            // The object is created once, when G() returns the U.m_2.a marker, and handed to b0.
            // On later passes the value G() returns is used as is.
            if (obj == U.m_2.a) {
                obj = new I4.p_2(15);
                composer.b0(obj);
            }
            t3.k_2 semantics = (t3.k_2) obj;
            composer.p(false);
            g0.q_2 modifierSemantics = L0.l_2.a(modifierD, semantics);
            C0.G_2 measurePolicy = A.t_2.e(g0.b_2.l, false);
            int keyHash = composer.P;
            k0_2 localMap = composer.m();
            g0.q_2 materialized = g0.a_2.d(composer, modifierSemantics);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            U.e_2.V(composer, measurePolicy, E0.j.f);
            U.e_2.V(composer, localMap, E0.j.e);
            E0.h_2 setKeyHash = E0.j.g;
            // The key hash is written only when O is true or the stored value differs from
            // keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                p0.d_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            U.e_2.V(composer, materialized, E0.j.d);
            String initial = J4.i_2.r0(1, label);
            // Custom-typography modes draw with the app typography's initialStyle; other modes use
            // field h of the value read from E3_2.a.
            if (displayMode.usesCustomTypography()) {
                composer.R(-1523679905);
                composer.R(827666280);
                AppTypography characters = (AppTypography) composer.k(AppTypographyKt.LocalAppTypography);
                composer.p(false);
                textStyle = characters.initialStyle;
                composer.p(false);
            } else {
                composer.R(-1523607458);
                textStyle = ((D3_2) composer.k(E3_2.a)).h;
                composer.p(false);
            }
            v3_2.b(initial, null, jColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            composer.p(true);
            modifier2 = companion;
        }
        // Registered after both branches: after a skip it captures the caller's modifier and
        // fontSize, after drawing it captures the companion and 56.
        o0_2 scopeUpdateR = composer.r();
        if (scopeUpdateR != null) {
            scopeUpdateR.d = new PoetNameLambda(nameFa, nameEn, fontSize, modifier2, changed);
        }
    }

    static {
        g3.j pair = new g3.j(new n0.v_2(n0.N.d(4279008147L)), new n0.v_2(n0.N.d(4284135113L)));
        g3.j pair2 = new g3.j(new n0.v_2(n0.N.d(4282076812L)), new n0.v_2(n0.N.d(4287406038L)));
        g3.j pair3 = new g3.j(new n0.v_2(n0.N.d(4285217390L)), new n0.v_2(n0.N.d(4290613184L)));
        g3.j pair4 = new g3.j(new n0.v_2(n0.N.d(4288947259L)), new n0.v_2(n0.N.d(4292903570L)));
        g3.j pair5 = new g3.j(new n0.v_2(n0.N.d(4288696877L)), new n0.v_2(n0.N.d(4292319862L)));
        g3.j pair6 = new g3.j(new n0.v_2(n0.N.d(4286209812L)), new n0.v_2(n0.N.d(4292458856L)));
        g3.j pair7 = new g3.j(new n0.v_2(n0.N.d(4282346314L)), new n0.v_2(n0.N.d(4287019411L)));
        g3.j pair8 = new g3.j(new n0.v_2(n0.N.d(4283061608L)), new n0.v_2(n0.N.d(4288719552L)));
        g3.j pair9 = new g3.j(new n0.v_2(n0.N.d(4280250204L)), new n0.v_2(n0.N.d(4285512614L)));
        g3.j pair10 = new g3.j(new n0.v_2(n0.N.d(4287314530L)), new n0.v_2(n0.N.d(4292250540L)));
        g3.j pair11 = new g3.j(new n0.v_2(n0.N.d(4284111406L)), new n0.v_2(n0.N.d(4290098554L)));
        g3.j pair12 = new g3.j(new n0.v_2(n0.N.d(4281229194L)), new n0.v_2(n0.N.d(4286559195L)));
        poetColors = h3.q_2.W(new g3.j[]{pair, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9, pair10, pair11, pair12});
        // The twelve known names take slots 3, 0, 5, 1, 6, 2, 4, 11, 8, 7, 9, 10, so each slot
        // 0..11 is used exactly once. A hashed unknown name may land on a known poet's slot.
        g3.j pair13 = new g3.j("Hafez", 3);
        g3.j pair14 = new g3.j("Rumi", 0);
        g3.j pair15 = new g3.j("Saadi", 5);
        g3.j pair16 = new g3.j("Khayyam", 1);
        g3.j pair17 = new g3.j("Attar", 6);
        g3.j pair18 = new g3.j("Sanai", 2);
        g3.j pair19 = new g3.j("Baba Taher", 4);
        g3.j pair20 = new g3.j("Shabestari", 11);
        g3.j pair21 = new g3.j("Abu Saeed", 8);
        g3.j pair22 = new g3.j("Baba Afzal", 7);
        g3.j pair23 = new g3.j("Bahaee", 9);
        g3.j pair24 = new g3.j("Eraghi", 10);
        poetIndexByName = h3.C_2.o0(pair13, pair14, pair15, pair16, pair17, pair18, pair19, pair20, pair21, pair22, pair23, pair24);
    }
}
