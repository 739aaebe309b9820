package app.ui.screen;

/** Titles of the screens' top bars. */
public final class ScreenPlaceholder {
    private ScreenPlaceholder() {
    }

    /** The history screen's title (its top bar holds the clear action, ComposeScreenLambda case 3). */
    public static final c0.a_2 title = new c0.a_2(-801753866, (t3.n_2) (c, changed) -> {
        R.v3_2.b(J4.j.K(com.mibetec.bayan.R.string.me_history, (U.q_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.q_2) c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
