package app.reader.ui;

/** A top bar's navigation icon: the back arrow, which calls onBack (kinds 0 and 7 are the same button). */
public final class NavigationLambda implements t3.n_2 {
    public final t3.a_2 onBack;
    public final int kind;

    public NavigationLambda(t3.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        R.L0_2.h(this.onBack, null, false, null, null, (t3.n_2) (c, ch) -> {
            R.A0_2.a(A3.H_2.r(), J4.j.K(com.mibetec.bayan.R.string.cd_back, (U.q_2) c), null, 0L, (U.q_2) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, (U.q_2) composer, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }
}
