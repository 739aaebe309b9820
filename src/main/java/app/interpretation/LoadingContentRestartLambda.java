/*
 * Holds every argument of one ScreensKt.LoadingContent call in final fields. When l runs, it
 * passes them back unchanged together with the composer it receives, so the new call matches the
 * first one except for the composer and the changed flags.
 */
package app.interpretation;

import app.display.DisplayMode;
import app.shimmer.WordTapState;

/** Restart lambda of ScreensKt.LoadingContent: calls it again with the captured arguments. */
public final class LoadingContentRestartLambda implements t3.n_2 {
    public final DisplayMode displayMode;
    public final t3.o_2 showExplanationCard;
    public final t3.a_2 switchToRenderedMode;
    public final t3.a_2 onBack;
    public final WordTapState wordTapState;
    public final m0.d_2 modifier;
    public final boolean popupEnabled;
    public final t3.a_2 hide;
    public final int $changed;

    public LoadingContentRestartLambda(DisplayMode displayMode, t3.o_2 showExplanationCard, t3.a_2 switchToRenderedMode, t3.a_2 onBack, WordTapState wordTapState, m0.d_2 modifier, boolean popupEnabled, t3.a_2 hide, int changed) {
        this.displayMode = displayMode;
        this.showExplanationCard = showExplanationCard;
        this.switchToRenderedMode = switchToRenderedMode;
        this.onBack = onBack;
        this.wordTapState = wordTapState;
        this.modifier = modifier;
        this.popupEnabled = popupEnabled;
        this.hide = hide;
        this.$changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // Arguments go in the same order the constructor takes them. $changed is passed with bit 0
        // forced on, so 4 becomes 5 and 5 stays 5, and the result of U.e_2.Z on that value is the
        // last argument.
        ScreensKt.LoadingContent(displayMode, showExplanationCard, switchToRenderedMode, onBack, wordTapState, modifier, popupEnabled, hide, (U.q_2) composer, U.e_2.Z(this.$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
