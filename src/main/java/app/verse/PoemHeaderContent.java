package app.verse;

import app.jalbebex.FaalUiState;

/** The faal card's bookmark icon (variant 2): filled while the revealed poem is bookmarked. */
public final class PoemHeaderContent implements t3.n_2 {
    public final int variant;
    public final FaalUiState state;

    public PoemHeaderContent(int variant, FaalUiState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        R.A0_2.a(new t0.e_2(this.state.isBookmarked ? "bookmark" : "bookmark_border"), null, null, 0L, (U.q_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
