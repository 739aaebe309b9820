/*
 * Builds the onboarding body from the values captured at construction. The page lambda given to
 * E.PagerKt.a draws DetailsContent for page 0 and LoadingContent for every other page. Page 0
 * writes the chosen mode's key into modeState and, from its button, calls
 * pagerState.scrollToPage(1). The later page wires its two buttons to onComplete and onSkip. The
 * mode shown and handed on is always the field mode, fixed when this object is made.
 */
package app.interpretation;

import app.display.DisplayMode;
import app.shimmer.WordTapState;
import app.theme.ThemeMode;

/**
 * ScreenWithState's body: a two-page pager. Page 0 (DetailsContent) is the welcome with the mode
 * and theme choices, its button moves to page 1; page 1 (LoadingContent) is the word-tap demo,
 * whose main button finishes and whose text button skips, both with the chosen mode.
 */
public final class ScreenWithStateContentLambda implements t3.n_2 {
    public final E.e_2 pagerState;
    public final DisplayMode mode;
    public final Q4.e_2 scope;
    /**
     * Receives the key of each DisplayMode picked on page 0; nothing in this class reads it back.
     */
    public final U.a0_2 modeState;
    public final WordTapState wordTapState;
    public final ThemeMode theme;
    public final m0.d_2 anchor;
    public final t3.a_2 hide;
    public final t3.k_2 onSkip;
    public final t3.k_2 onComplete;
    public final t3.k_2 onThemeSelected;
    public final t3.o_2 content;
    public final boolean popupEnabled;

    public ScreenWithStateContentLambda(E.e_2 pagerState, DisplayMode mode, Q4.e_2 scope, U.a0_2 modeState, WordTapState wordTapState, ThemeMode theme, m0.d_2 anchor, t3.a_2 hide, t3.k_2 onSkip, t3.k_2 onComplete, t3.k_2 onThemeSelected, t3.o_2 content, boolean popupEnabled) {
        this.pagerState = pagerState;
        this.mode = mode;
        this.scope = scope;
        this.modeState = modeState;
        this.wordTapState = wordTapState;
        this.theme = theme;
        this.anchor = anchor;
        this.hide = hide;
        this.onSkip = onSkip;
        this.onComplete = onComplete;
        this.onThemeSelected = onThemeSelected;
        this.content = content;
        this.popupEnabled = popupEnabled;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        // When the low two bits of changedArg equal 2 (for example, changedArg 6) and composer.x()
        // returns true, only composer.L() runs and no page content is built. Any other value of
        // those bits goes on to the pager.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        E.PagerKt.a(this.pagerState, androidx.compose.foundation.layout.c_2.c, false, (t3.p_2) (pagerScope, page, c, ch) -> {
            if (((Number) page).intValue() == 0) {
                // The mode callback never changes the field mode; it only stores the key, so this
                // lambda keeps showing the mode it was built with.
                ScreensKt.DetailsContent(this.mode, (t3.k_2) m -> {
                    this.modeState.setValue(((DisplayMode) m).key);
                    return kotlin.Unit.INSTANCE;
                }, this.theme, this.onThemeSelected, () -> this.pagerState.scrollToPage(1), (U.q_2) c, 0);
            } else {
                // Both buttons pass this.mode, the captured mode, and not the value held in
                // modeState.
                ScreensKt.LoadingContent(this.mode, this.content, () -> this.onComplete.invoke(this.mode), () -> this.onSkip.invoke(this.mode), this.wordTapState, this.anchor, this.popupEnabled, this.hide, (U.q_2) c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
