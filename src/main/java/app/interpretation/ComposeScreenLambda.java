package app.interpretation;

import app.display.DisplayMode;

/**
 * The onboarding explanation card's body: case 7 of app.reader.ui.ComposeScreenLambda (which does
 * not compile yet). Runs the card content with the display mode.
 */
public final class ComposeScreenLambda implements t3.o_2 {
    public final Object invokeTask;
    public final int caseIndex;
    public final Object second;

    public ComposeScreenLambda(Object invokeTask, int caseIndex, Object second) {
        this.invokeTask = invokeTask;
        this.caseIndex = caseIndex;
        this.second = second;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            ((t3.o_2) this.invokeTask).k((DisplayMode) this.second, composer, 0);
        }
        return g3.r_2.a;
    }
}
