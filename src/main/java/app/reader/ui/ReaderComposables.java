package app.reader.ui;

/**
 * Composables and text helpers of the reader screens.
 */
public final class ReaderComposables {
    private ReaderComposables() {
    }

    /**
     * The verse as plain text: the two Persian hemistichs on two lines, then, when withTranslation
     * is set and the verse has one, a blank line and the two English lines.
     */
    public static String formatVerseText(String first, String second, String firstTranslation, String secondTranslation, boolean withTranslation) {
        StringBuilder text = new StringBuilder(first).append('\n').append(second);
        if (withTranslation && firstTranslation != null) {
            text.append("\n\n").append(firstTranslation);
            if (secondTranslation != null) {
                text.append('\n').append(secondTranslation);
            }
        }
        return text.toString();
    }

    /**
     * A poem of a collection: its title, its opening line (snippet, none while not loaded) and its
     * verse count; a tap runs onClick. Drawn from the parts of ScreenContentLambda case 0.
     */
    public static void poemRow(com.mibetec.bayan.data.corpus.entities.Poem poem, String snippet, t3.a_2 onClick, U.q_2 composer, int changed) {
        U.q_2 composer2 = composer.T(-1530425906);
        R.D3_2 typography = (R.D3_2) composer2.k(R.E3_2.a);
        g0.q_2 row = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f), false, null, null, onClick, 7);
        composer2.emit("Row", androidx.compose.foundation.layout.a_2.k(row, 16), () -> {
            composer2.emit("Column", null, () -> {
                R.v3_2.b(poem.getTitleFa(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer2, 0, 0, 65534);
                if (snippet != null) {
                    R.v3_2.b(snippet, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, typography.j, composer2, 0, 0, 65534);
                }
            });
            R.v3_2.b(String.format(J4.j.K(com.mibetec.bayan.R.string.verse_count, composer2), String.format("%d", poem.getVerseCount())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer2, 0, 0, 65534);
        });
        composer2.r();
    }
}
