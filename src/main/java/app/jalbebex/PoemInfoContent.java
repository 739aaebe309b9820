/*
 * Draws the poem's title over its poet's name in a Column, styled with typography h and l. Title
 * and poet name each fall back on their own: with rtl false, a missing titleEn gives the Persian
 * title even when poetNameEn is present, so the two lines can mix languages.
 */
package app.jalbebex;

import app.corpus.dao.PoemWithPoetInfo;

/** The faal card's header (variant 0): the poem's title over its poet's name, in Persian when rtl, else in English. */
public final class PoemInfoContent implements t3.n_2 {
    public final int variant;
    public final PoemWithPoetInfo poemInfo;
    public final boolean rtl;

    public PoemInfoContent(int variant, PoemWithPoetInfo poemInfo, boolean rtl) {
        this.variant = variant;
        this.poemInfo = poemInfo;
        this.rtl = rtl;
    }

    @Override
    public final Object l(Object composerArg, Object changed) {
        U.q_2 composer = (U.q_2) composerArg;
        R.D3_2 typography = (R.D3_2) composer.k(R.E3_2.a);
        // rtl true always takes the Persian fields; otherwise the English field is used only when
        // it is not null.
        String title = this.rtl || this.poemInfo.titleEn == null ? this.poemInfo.titleFa : this.poemInfo.titleEn;
        String poet = this.rtl || this.poemInfo.poetNameEn == null ? this.poemInfo.poetNameFa : this.poemInfo.poetNameEn;
        composer.emit("Column", null, () -> {
            R.v3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65534);
            R.v3_2.b(poet, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65534);
        });
        return kotlin.Unit.INSTANCE;
    }
}
