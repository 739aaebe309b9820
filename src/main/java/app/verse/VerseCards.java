/*
 * Draws a verse snippet as a card, using the theme typography.
 */
package app.verse;

import app.corpus.index.VerseSnippet;
import app.display.DisplayMode;

/** Cards of single verses. */
public final class VerseCards {
    private VerseCards() {
    }

    /** A sample verse: the Persian line, and in English mode its English line where it has one. */
    public static void snippetCard(final VerseSnippet snippet, final DisplayMode mode, U.q_2 composer, int changed) {
        final U.q_2 composer2 = composer.T(-1523370462);
        R.L0_2.c(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f), null, null, null, null, (t3.o_2) (scope, c, ch) -> {
            // Typography is read once; the Persian line uses style j and the translation style k.
            R.D3_2 typography = (R.D3_2) composer2.k(R.E3_2.a);
            R.v3_2.b(snippet.getText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composer2, 0, 0, 65534);
            // The translation line needs both English mode and a non-null translation; an empty
            // translation still takes a line.
            if (mode == DisplayMode.ENGLISH && snippet.getTranslation() != null) {
                R.v3_2.b(snippet.getTranslation(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer2, 0, 0, 65534);
            }
            return kotlin.Unit.INSTANCE;
        }, composer2, 6, 30);
        composer2.r();
    }
}
