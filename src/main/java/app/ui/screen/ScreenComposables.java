package app.ui.screen;

/** Shared slot contents of the me screens' top bars. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The label of the history top bar's clear action (ComposeScreenLambda case 3). */
    public static final c0.a_2 actionIcon = new c0.a_2(-1208443035, (t3.o_2) (scope, c, changed) -> {
        U.q_2 composer = (U.q_2) c;
        R.v3_2.b(J4.j.K(com.mibetec.bayan.R.string.history_clear, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
