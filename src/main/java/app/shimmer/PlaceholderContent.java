/*
 * Draws one label from VerseActionLabels as text through R.v3_2.b. It picks interpretLabel for
 * kind 0, bookmarkLabel for kind 1, copyTextLabel for kind 2 and shareLabel for any other value.
 * The four branches differ only in the label.
 */
package app.shimmer;

public final class PlaceholderContent implements t3.n_2 {
    public final int kind;
    public final VerseActionLabels placeholder;

    public PlaceholderContent(VerseActionLabels verseActionLabels, int kind) {
        this.kind = kind;
        this.placeholder = verseActionLabels;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.q_2 composer = (U.q_2) obj;
                // When the low two bits of the second argument equal 2 and x() returns true, the
                // branch calls L() and draws nothing. Otherwise it draws the label. For example,
                // flags 6 give 6 & 3 = 2, so drawing may be skipped, while flags 7 give 3 and
                // always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Only the label and the composer vary here. The nulls, zeros, false and the
                    // trailing 131070 are identical in all four branches.
                    R.v3_2.b(this.placeholder.interpretLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                U.q_2 composer2 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    R.v3_2.b(this.placeholder.bookmarkLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                            0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                U.q_2 composer3 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    R.v3_2.b(this.placeholder.copyTextLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3,
                            0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                U.q_2 composer4 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    R.v3_2.b(this.placeholder.shareLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4,
                            0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
