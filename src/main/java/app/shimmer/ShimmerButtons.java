package app.shimmer;

/** Buttons of the shimmer style. */
public final class ShimmerButtons {
    private ShimmerButtons() {
    }

    /** The faal action button: the faal icon (its description the faal title) in a button running onClick while enabled. */
    public static void actionButton(int changed, U.q_2 composer, g0.q_2 modifier, t3.a_2 onClick, boolean enabled) {
        U.q_2 c = composer.T(1549281372);
        R.L0_2.h(onClick, modifier, enabled, null, null, (t3.n_2) (ic, ich) -> {
            R.A0_2.a(new t0.e_2("faal"), J4.j.K(com.mibetec.bayan.R.string.widget_faal_title, (U.q_2) ic), null, 0L, (U.q_2) ic, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 24);
        c.r();
    }
}
