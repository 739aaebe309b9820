/*
 * Renders one DictionaryEntry in a composable callback chosen by kind. Kind 0 lays out a padded
 * column holding two entry blocks, an 8-unit gap and a source label. Every other kind hands the
 * whole entry to DictionaryViews.DictionaryEntryContent. SearchResultsBuilder builds this class
 * with kind 1 for its "dict" row, so that row takes the delegating branch. Both the entry and kind
 * are fixed at construction and are read on every call to k.
 */
package app.poetry.ui;

import A.B_2;
import A.x_2;
import A.z_2;

import F0.z0_2;

import N0.J_2;

import R.D3_2;
import R.E3_2;
import R.Y_2;
import R.a0_2;
import R.v2_2;
import R.v3_2;
import R.w2_2;

import U.U0_2;
import U.k0_2;

import app.dictionary.DictionaryViews;
import app.milazo.DictionaryEntryLambda;

import com.mibetec.bayan.data.dictionary.DictionaryEntry;

import n0.N;
import kotlin.jvm.internal.Intrinsics;

public final class DictionaryCard implements t3.o_2 {
    /**
     * Any value other than 0 selects the default branch, so kinds 1 and 5 draw the same thing.
     */
    public final int kind;
    public final DictionaryEntry entry;

    public DictionaryCard(DictionaryEntry dictionaryEntry, int kind) {
        this.kind = kind;
        this.entry = dictionaryEntry;
    }

    @Override
    public final Object k(final Object receiver, final Object composerArg, final Object changedArg) {
        switch (kind) {
            case 0: {
                final B_2 columnScope = (B_2) receiver;
                final U.q_2 composer = (U.q_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Example: changed 0x10 and changed 0x12 both mask to 0x10, so if composer.x()
                // also returns true, nothing is drawn and composer.L() runs instead; changed 0x11
                // masks to 0x11 and always draws.
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                } else {
                    final g0.n_2 modifier = g0.n_2.a;
                    final g0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                    // The policy, local map, key hash and materialized modifier are all computed
                    // before composer.V(), because each is written into the node after it opens.
                    final z_2 measurePolicy = x_2.a(A.m_2.c, g0.b_2.t, composer, 0);
                    final int compoundKeyHash = composer.P;
                    final k0_2 localMap = composer.m();
                    final g0.q_2 materialized = g0.a_2.d(composer, padded);
                    E0.k_2.a.getClass();
                    final E0.i_2 constructor = E0.j.b;
                    composer.V();
                    // composer.O picks the path: when it is true, composer.l receives the
                    // constructor taken from E0.j.b; otherwise composer.e0() is called instead.
                    if (composer.O) {
                        composer.l(constructor);
                    }
                    else {
                        composer.e0();
                    }
                    U.e_2.V(composer, measurePolicy, E0.j.f);
                    U.e_2.V(composer, localMap, E0.j.e);
                    final E0.h_2 setKeyHash = E0.j.g;
                    // The key hash is written only when composer.O is true or the stored
                    // value differs from compoundKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                        p0.d_2.v(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    U.e_2.V(composer, materialized, E0.j.d);
                    final U0_2 layoutDirection = z0_2.l;
                    // Entry content 2 gets the Rtl value, then comes an 8-unit spacer, then entry
                    // content 3 gets the Ltr value, so the two blocks always appear in this order
                    // inside the column.
                    U.e_2.a(layoutDirection.a(Z0.k_2.Rtl), c0.b_2.d(852320963, new DictionaryEntryLambda(this.entry, 2), composer), composer, 56);
                    // The same value sets both the spacer height and the first padding value of
                    // the source label, so editing it changes both.
                    final float spacing = 8;
                    A.f.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    U.e_2.a(layoutDirection.a(Z0.k_2.Ltr), c0.b_2.d(158566636, new DictionaryEntryLambda(this.entry, 3), composer), composer, 56);
                    final String source = this.entry.source;
                    final J_2 style = ((D3_2) composer.k(E3_2.a)).o;
                    final U0_2 colorScheme = a0_2.a;
                    // The label colour is built from the scheme's q colour with 0.7f, while its
                    // background uses the scheme's p colour and the shape from field b of the w2_2
                    // value.
                    final long textColor = n0.v_2.b(0.7f, ((Y_2) composer.k(colorScheme)).q);
                    final g0.q_2 background = androidx.compose.foundation.a_2.b(T2.n_2.s(modifier, ((v2_2) composer.k(w2_2.a)).b), ((Y_2) composer.k(colorScheme)).p, N.a);
                    v3_2.b(source, androidx.compose.foundation.layout.a_2.l(background, spacing, 4), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
                    // Pairs with composer.V() above; every child of the column is emitted between
                    // these two calls.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final B.d_2 itemScope = (B.d_2) receiver;
                final U.q_2 composer = (U.q_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                } else {
                    // This branch only delegates and adds no padding or layout of its own.
                    DictionaryViews.DictionaryEntryContent(this.entry, null, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
