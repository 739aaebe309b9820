/*
 * Draws the fixed rows of the search result list, one per kind. Kind 0 draws full width inside an
 * AnimatedVisibility scope using the scheme's a colour. Kinds 1 and 3 draw the search_poets and
 * search_poems section titles. Kind 2, kind 4 and any higher value call L0_2.g with the scheme's B
 * colour. The five shared instances are made in the static block and wrapped by HeaderComposables.
 */
package app.poetry.ui;

import R.D3_2;
import R.E3_2;
import R.L0_2;
import R.U1_2;
import R.Y_2;
import R.a0_2;
import R.v3_2;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent implements t3.o_2 {
    public static final ListItemContent spacerItem;
    public static final ListItemContent poetTitleItem;
    public static final ListItemContent dividerItem;
    public static final ListItemContent poemTitleItem;
    public static final ListItemContent trailingDividerItem;
    /**
     * Only 0 to 3 have their own branches; 4 and every other value fall through to default, which
     * repeats kind 2.
     */
    public final int kind;

    public ListItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(final Object receiver, final Object composerArg, final Object changedArg) {
        switch (kind) {
            case 0: {
                // Kind 0 reads changedArg only to unbox it and has no skip check, so it draws on
                // every call.
                final t.q_2 animatedVisibilityScope = (t.q_2) receiver;
                final U.q_2 composer = (U.q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((Object) animatedVisibilityScope, "$this$AnimatedVisibility");
                U1_2.b(androidx.compose.foundation.layout.c_2.c((g0.q_2) g0.n_2.a, 1.0f), ((Y_2) composer.k(a0_2.a)).a, 0L, 0, 0.0f, composer, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final B.d_2 itemScope = (B.d_2) receiver;
                final U.q_2 composer = (U.q_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((Object) itemScope, "$this$item");
                // Example: changed 0x10 masks to 0x10 and, with composer.x() true, goes to
                // composer.L(); changed 0x01 masks to 0x01 and always draws the title.
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                }
                else {
                    // Kinds 1 and 3 differ only in the string resource; keep their padding and
                    // style arguments in step so the poets and poems headers match.
                    v3_2.b(J4.j.K(com.mibetec.bayan.R.string.search_poets, composer), androidx.compose.foundation.layout.a_2.l((g0.q_2) g0.n_2.a, 16, 8), ((Y_2) composer.k(a0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D3_2) composer.k(E3_2.a)).i, composer, 48, 0, 65528);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final B.d_2 itemScope = (B.d_2) receiver;
                final U.q_2 composer = (U.q_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((Object) itemScope, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                }
                else {
                    // Same call as the default branch; changing only one of them would make the
                    // poets and poems dividers differ.
                    L0_2.g((g0.q_2) null, 0.0f, ((Y_2) composer.k(a0_2.a)).B, composer, 0, 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                final B.d_2 itemScope = (B.d_2) receiver;
                final U.q_2 composer = (U.q_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((Object) itemScope, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                }
                else {
                    v3_2.b(J4.j.K(com.mibetec.bayan.R.string.search_poems, composer), androidx.compose.foundation.layout.a_2.l((g0.q_2) g0.n_2.a, 16, 8), ((Y_2) composer.k(a0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D3_2) composer.k(E3_2.a)).i, composer, 48, 0, 65528);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final B.d_2 itemScope = (B.d_2) receiver;
                final U.q_2 composer = (U.q_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((Object) itemScope, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                }
                else {
                    L0_2.g((g0.q_2) null, 0.0f, ((Y_2) composer.k(a0_2.a)).B, composer, 0, 3);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
    
    static {
        // Kinds are assigned in order 0 to 4, and HeaderComposables reads these fields, so
        // renumbering must keep each name on the branch it relies on.
        spacerItem = new ListItemContent(0);
        poetTitleItem = new ListItemContent(1);
        dividerItem = new ListItemContent(2);
        poemTitleItem = new ListItemContent(3);
        trailingDividerItem = new ListItemContent(4);
    }
}
