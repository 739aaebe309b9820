/*
 * Renders one DictionaryEntry in one of four ways, chosen by the variant fixed at construction.
 * Variants 0 and 2 emit the entry's word as a single text call, styled by the word style from
 * LocalAppTypography. Variant 1 and every other value build a column node and emit bulleted lines
 * from DictionaryEntriesKt.definitions. Each branch first tests the incoming flag word, and when
 * that test passes it calls only it.L(); every path returns Unit.
 */
package app.milazo;

import R.D3_2;
import R.E3_2;
import R.v3_2;

import app.dictionary.DictionaryEntriesKt;
import app.theme.AppTypography;
import app.theme.AppTypographyKt;

import com.mibetec.bayan.data.dictionary.DictionaryEntry;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DictionaryEntryLambda implements t3.n_2 {
    public final DictionaryEntry entry;
    /**
     * Selects the switch branch in l. Values 0, 1 and 2 have their own cases, and any other value,
     * negative ones included, falls to the default column branch, which passes 2 to O0 instead of
     * 3.
     */
    public final int variant;

    public DictionaryEntryLambda(DictionaryEntry entry, int variant) {
        this.variant = variant;
        this.entry = entry;
    }

    @Override
    public final Object l(Object composerObj, Object orGet) {
        U.q_2 it = (U.q_2) composerObj;
        // orGet is unboxed through Number.intValue, so any Number subclass is accepted; null
        // throws NullPointerException and a non-Number throws ClassCastException.
        int i2 = ((Number) orGet).intValue();
        switch (variant) {
            case 0:
                // Only the low two bits are tested. For i2 = 6, 6 & 3 = 2, so the branch calls
                // it.L() if it.x() is also true. For i2 = 7 the bits are 3, so content is always
                // emitted, and because && short-circuits, it.x() is not even called.
                if ((i2 & 3) == 2 && it.x()) {
                    it.L();
                } else {
                    String text = entry.word;
                    g0.n_2 companion = g0.n_2.a;
                    g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    it.R(827666280);
                    // The typography lookup sits between it.R(827666280) and it.p(false), the same
                    // pair with the same key that case 2 uses.
                    AppTypography typography = (AppTypography) it.k(AppTypographyKt.LocalAppTypography);
                    it.p(false);
                    N0.J_2 wordStyle = typography.wordStyle;
                    // Color is field q of the R.Y_2 value read for R.a0_2.a, while case 2 reads
                    // field i of the same value. The two word variants also differ in the
                    // fill-width modifier and in the three trailing ints.
                    long arabic_kicker_fg = ((R.Y_2) it.k(R.a0_2.a)).q;
                    v3_2.b(
                            text, fillWidth, arabic_kicker_fg, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0,
                            null, wordStyle, it, 48, 0, 65528
                    );
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((i2 & 3) == 2 && it.x()) {
                    it.L();
                } else {
                    // Column holding up to three bulleted definitions.
                    g0.n_2 companion = g0.n_2.a;
                    g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    // From here to the U.e_2.V call with materialized, the steps run in a fixed
                    // order: it.V(), then it.l(factory) when it.O is true or it.e0() otherwise,
                    // then the U.e_2.V and p0.d_2.v updates. The default branch repeats this
                    // sequence step for step.
                    A.z_2 columnPolicy = A.x_2.a(A.m_2.c, g0.b_2.t, it, 0);
                    // keyHash is read from it.P before any node call in this branch, and the same
                    // value is compared with it.G() further down.
                    int keyHash = it.P;
                    U.k0_2 localMap = it.m();
                    g0.q_2 materialized = g0.a_2.d(it, fillWidth);
                    E0.k_2.a.getClass();
                    E0.i_2 factory = E0.j.b;
                    it.V();
                    if (it.O) {
                        it.l(factory);
                    } else {
                        it.e0();
                    }
                    U.e_2.V(it, columnPolicy, E0.j.f);
                    U.e_2.V(it, localMap, E0.j.e);
                    E0.h_2 setKeyHash = E0.j.g;
                    // p0.d_2.v runs when it.O is true, or when it.G() differs from keyHash boxed
                    // as an Integer. Intrinsics.areEqual compares with equals, so a stored Integer
                    // of the same value counts as equal and skips the call.
                    if (it.O || !Intrinsics.areEqual(it.G(), Integer.valueOf(keyHash)))
                        p0.d_2.v(keyHash, it, keyHash, setKeyHash);
                    U.e_2.V(it, materialized, E0.j.d);
                    it.R(1116454868);
                    // The count 3 and the definitions list go to h3.p_2.O0. This count, the R key
                    // and the color field are the only differences from the default branch.
                    List shown = h3.p_2.O0(3, DictionaryEntriesKt.definitions(entry));
                    Iterator lines = shown.iterator();
                    while (lines.hasNext()) {
                        String line = (String) lines.next();
                        String bullet = T0.r_2.B("\u2022 ", line);
                        // Style and color are looked up inside the loop, once per line, from
                        // E3_2.a and R.a0_2.a; bodyStyle is field k of the D3_2 value.
                        N0.J_2 bodyStyle = ((D3_2) it.k(E3_2.a)).k;
                        long textSecondary = ((R.Y_2) it.k(R.a0_2.a)).q;
                        v3_2.b(
                                bullet, null, textSecondary, 0L, null,
                                null, null, 0L, null, null,
                                0L, 0, false, 0, 0,
                                null, bodyStyle, it, 0, 0, 65530
                        );
                        // A.f.a is called after every line, the last one included, with a modifier
                        // from c_2.d and 4. An empty list therefore produces neither text nor this
                        // call.
                        A.f.a(it, androidx.compose.foundation.layout.c_2.d(g0.n_2.a, 4));
                    }
                    // it.p(false) follows the it.R(1116454868) opened before the loop, and
                    // it.p(true) follows the earlier it.V(). Both run even when the list is empty.
                    it.p(false);
                    it.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if ((i2 & 3) == 2 && it.x()) {
                    it.L();
                } else {
                    String text = entry.word;
                    it.R(827666280);
                    AppTypography typography = (AppTypography) it.k(AppTypographyKt.LocalAppTypography);
                    it.p(false);
                    N0.J_2 wordStyle = typography.wordStyle;
                    long arabic_kicker_fg = ((R.Y_2) it.k(R.a0_2.a)).i;
                    v3_2.b(
                            text, null, arabic_kicker_fg, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0,
                            null, wordStyle, it, 0, 0, 65530
                    );
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((i2 & 3) == 2 && it.x()) {
                    it.L();
                } else {
                    // Column holding up to two bulleted definitions.
                    g0.n_2 companion = g0.n_2.a;
                    g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    A.z_2 columnPolicy = A.x_2.a(A.m_2.c, g0.b_2.t, it, 0);
                    int keyHash = it.P;
                    U.k0_2 localMap = it.m();
                    g0.q_2 materialized = g0.a_2.d(it, fillWidth);
                    E0.k_2.a.getClass();
                    E0.i_2 factory = E0.j.b;
                    it.V();
                    if (it.O) {
                        it.l(factory);
                    } else {
                        it.e0();
                    }
                    U.e_2.V(it, columnPolicy, E0.j.f);
                    U.e_2.V(it, localMap, E0.j.e);
                    E0.h_2 setKeyHash = E0.j.g;
                    if (it.O || !Intrinsics.areEqual(it.G(), Integer.valueOf(keyHash)))
                        p0.d_2.v(keyHash, it, keyHash, setKeyHash);
                    U.e_2.V(it, materialized, E0.j.d);
                    it.R(312590819);
                    // Passes 2 to O0 where case 1 passes 3; the R key above differs too.
                    List shown = h3.p_2.O0(2, DictionaryEntriesKt.definitions(entry));
                    Iterator lines = shown.iterator();
                    while (lines.hasNext()) {
                        String line = (String) lines.next();
                        String bullet = T0.r_2.B("\u2022 ", line);
                        N0.J_2 bodyStyle = ((D3_2) it.k(E3_2.a)).k;
                        // Reads color field i where case 1 reads q.
                        long textSecondary = ((R.Y_2) it.k(R.a0_2.a)).i;
                        v3_2.b(
                                bullet, null, textSecondary, 0L, null,
                                null, null, 0L, null, null,
                                0L, 0, false, 0, 0,
                                null, bodyStyle, it, 0, 0, 65530
                        );
                        A.f.a(it, androidx.compose.foundation.layout.c_2.d(g0.n_2.a, 4));
                    }
                    // As in case 1, it.p(false) follows it.R(312590819) and it.p(true) follows
                    // it.V(), whether or not the loop ran.
                    it.p(false);
                    it.p(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
