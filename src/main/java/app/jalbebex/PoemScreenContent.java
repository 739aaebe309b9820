/*
 * Adapts two different composable calls to one two-argument callback type. Variant 0, from the
 * first constructor, forwards a g0.q_2 to ShimmerButtons.actionButton; variant 1, from the second,
 * forwards a PoetWithPoemCount to ReaderScreens.showSectionItem. Both pass enabled and onEvent
 * along unchanged.
 */
package app.jalbebex;

import app.corpus.dao.PoetWithPoemCount;

import app.shimmer.ShimmerButtons;

public final class PoemScreenContent implements t3.n_2 {
    public final int variant;
    /**
     * Typed Object because it holds a g0.q_2 for variant 0 and a PoetWithPoemCount for variant 1;
     * the cast in l depends on which constructor ran.
     */
    public final Object content;
    public final t3.a_2 onEvent;
    public final int flags;
    public final boolean enabled;

    public PoemScreenContent(int flags, g0.q_2 content, t3.a_2 onEvent, boolean enabled) {
        this.variant = 0;
        this.enabled = enabled;
        this.content = content;
        this.onEvent = onEvent;
        this.flags = flags;
    }

    public PoemScreenContent(PoetWithPoemCount poetWithPoemCount, boolean enabled, t3.a_2 onEvent, int flags) {
        this.variant = 1;
        this.content = poetWithPoemCount;
        this.enabled = enabled;
        this.onEvent = onEvent;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        switch (variant) {
            case 0: {
                U.q_2 $composer = (U.q_2) composer;
                ((Integer) changed).intValue();
                // The stored flags are OR'ed with 1 before U.e_2.Z, so that bit is set whatever
                // was stored; the changed argument is unboxed but not used.
                int updatedFlags = U.e_2.Z(this.flags | 1);
                ShimmerButtons.actionButton(updatedFlags, $composer, (g0.q_2) this.content, this.onEvent, this.enabled);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                U.q_2 $composer2 = (U.q_2) composer;
                ((Integer) changed).intValue();
                int updatedFlags2 = U.e_2.Z(this.flags | 1);
                ReaderScreens.showSectionItem((PoetWithPoemCount) this.content, this.enabled, this.onEvent, $composer2, updatedFlags2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
