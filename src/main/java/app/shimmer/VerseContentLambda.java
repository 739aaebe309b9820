/*
 * Calls U1.a_2.g again with the captured modifier, size and index when invoked with a composer.
 */
package app.shimmer;

public final class VerseContentLambda implements t3.n_2 {
    public final g0.q_2 $modifier;
    public final float $verseSize;
    public final int $$changed;
    public final int $verseIndex;

    public VerseContentLambda(g0.q_2 modifier, float verseSize, int changed, int verseIndex) {
        this.$modifier = modifier;
        this.$verseSize = verseSize;
        this.$$changed = changed;
        this.$verseIndex = verseIndex;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // The second argument is only unboxed and its value is not used. The flags passed on are
        // the captured ones with bit 1 set, and verseIndex goes last, after them.
        U1.a_2.g(this.$modifier, this.$verseSize, composer, U.e_2.Z(this.$$changed | 1), this.$verseIndex);
        return kotlin.Unit.INSTANCE;
    }
}
