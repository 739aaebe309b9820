package app.jalbebex;

/** Lazy-list header of the poet list: its title. listPoets is kept for the header's callers. */
public final class HeaderLambda implements t3.o_2 {
    public final t3.a_2 listPoets;

    public HeaderLambda(t3.a_2 listPoets) {
        this.listPoets = listPoets;
    }

    @Override
    public final Object k(Object itemScope, Object composerArg, Object changedArg) {
        final U.q_2 composer = (U.q_2) composerArg;
        R.v3_2.b(J4.j.K(com.mibetec.bayan.R.string.search_poets, composer), androidx.compose.foundation.layout.a_2.l(g0.n_2.a, 16, 8), ((R.Y_2) composer.k(R.a0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.D3_2) composer.k(R.E3_2.a)).f, composer, 48, 0, 65528);
        return kotlin.Unit.INSTANCE;
    }
}
