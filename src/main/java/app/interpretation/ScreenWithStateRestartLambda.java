/*
 * Keeps the nine arguments of one ScreensKt.ScreenWithState call and its changed flags, and on l
 * calls ScreenWithState again with them and the composer it is given. Field names follow the
 * constructor, not the values' roles: languageProvider holds a ThemeMode.
 */
package app.interpretation;

import app.shimmer.WordTapState;
import app.theme.ThemeMode;

/** Restart lambda of ScreensKt.ScreenWithState: calls it again with the captured arguments. */
public final class ScreenWithStateRestartLambda implements t3.n_2 {
    public final t3.k_2 onComplete;
    public final t3.k_2 onShowExplanationCard;
    public final t3.o_2 content;
    public final ThemeMode languageProvider;
    public final t3.k_2 switchToRenderedMode;
    public final WordTapState wordTapState;
    public final m0.d_2 modifier;
    public final boolean popupEnabled;
    public final t3.a_2 hide;
    public final int $changed;

    public ScreenWithStateRestartLambda(t3.k_2 onComplete, t3.k_2 onShowExplanationCard, t3.o_2 content, ThemeMode languageProvider, t3.k_2 switchToRenderedMode, WordTapState wordTapState, m0.d_2 modifier, boolean popupEnabled, t3.a_2 hide, int changed) {
        this.onComplete = onComplete;
        this.onShowExplanationCard = onShowExplanationCard;
        this.content = content;
        this.languageProvider = languageProvider;
        this.switchToRenderedMode = switchToRenderedMode;
        this.wordTapState = wordTapState;
        this.modifier = modifier;
        this.popupEnabled = popupEnabled;
        this.hide = hide;
        this.$changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // The order matches the constructor exactly. Swapping two t3.k_2 arguments would still
        // compile, so the order itself is the only guard. $changed | 1 sets bit 0 (for example, 8
        // becomes 9) before U.e_2.Z receives it.
        ScreensKt.ScreenWithState(onComplete, onShowExplanationCard, content, languageProvider, switchToRenderedMode, wordTapState, modifier, popupEnabled, hide, (U.q_2) composer, U.e_2.Z(this.$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
