/*
 * Builds one header line from the group's poet names and passes it to R.v3_2.b with padding 16 and
 * 8 and values read from composer.
 */
package app.reader.ui;

import poetry.search.PoetSearchGroup;

/** Lazy-list header of a poet's group of matching verses: the poet's names. kind only names the call site. */
public final class ItemHeaderLambda implements t3.o_2 {
    public final int kind;
    public final PoetSearchGroup group;

    public ItemHeaderLambda(int kind, PoetSearchGroup group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final Object k(Object itemScope, Object composerArg, Object changedArg) {
        final U.q_2 composer = (U.q_2) composerArg;
        // An empty poetNameEn leaves only the Persian name; otherwise Persian A and English B give
        // "A · B". A null poetNameEn throws here.
        final String name = this.group.poetNameEn.isEmpty() ? this.group.poetNameFa : this.group.poetNameFa + " \u00b7 " + this.group.poetNameEn;
        R.v3_2.b(name, androidx.compose.foundation.layout.a_2.l(g0.n_2.a, 16, 8), ((R.Y_2) composer.k(R.a0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.D3_2) composer.k(R.E3_2.a)).i, composer, 48, 0, 65528);
        return kotlin.Unit.INSTANCE;
    }
}
