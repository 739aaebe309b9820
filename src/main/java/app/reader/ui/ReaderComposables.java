package app.reader.ui;

import app.jalbebex.FaalUiState;
import app.jalbebex.RevealState;

import com.mibetec.bayan.data.corpus.entities.Verse;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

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
     * The faal sheet's content for its state: the poet and today's count; then the draw button
     * (READY), the turning card (ANIMATING), the "no poems" message (ERROR) or the revealed poem
     * with its verses (each with bookmark and copy), its bookmark, "read the whole poem", another
     * faal and close. The word callbacks, onVerseShare and onVerseAction are kept for the word
     * lookup and the interpretation that are not shown here.
     */
    public static void ReaderContent(FaalUiState state, Function0 onBack, Function0 onClear, Function5 onWordTap, Function5 onWordLongTap,
            Function0 onNavigateUp, Function1 onVerseCopy, Function1 onVerseShare, Function1 onVerseBookmark, Function1 onVerseAction,
            Function0 onRefresh, Function0 onEmptyAction, U.q_2 composer, int changed, int defaults) {
        U.q_2 c = composer.T(-1305187532);
        c.emit("Column", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f), 16), () -> {
            text(state.poet.nameFa, c);
            text(String.format(J4.j.K(com.mibetec.bayan.R.string.faal_today_count, c), state.todayFaalCount), c);
            if (state.phase == RevealState.READY) {
                button(J4.j.K(com.mibetec.bayan.R.string.faal_draw, c), onClear, c);
            } else if (state.phase == RevealState.ANIMATING) {
                c.emit("Card", androidx.compose.ui.platform.a_2.a(g0.n_2.a, "faal-card"));
            } else if (state.phase == RevealState.ERROR) {
                text(J4.j.K(com.mibetec.bayan.R.string.faal_no_poems, c), c);
                button(J4.j.K(com.mibetec.bayan.R.string.faal_again, c), onClear, c);
            } else if (state.poemInfo != null) {
                text(state.poemInfo.titleFa, c);
                button(J4.j.K(state.isBookmarked ? 2131689556 : 2131689554, c), onRefresh, c);
                for (Object item : state.verses) {
                    Verse verse = (Verse) item;
                    c.S(verse.id);
                    c.emit("Row", null, () -> {
                        text(verse.getHemistich1Fa() + " / " + verse.getHemistich2Fa(), c);
                        R.L0_2.m(() -> onVerseBookmark.invoke(verse), androidx.compose.ui.platform.a_2.a(g0.n_2.a, "verse-bookmark-" + verse.id), true, null, null, null, null, null, null,
                                label(J4.j.K(com.mibetec.bayan.R.string.faal_verse_bookmark, c), c), c, 805306368, 508);
                        R.L0_2.m(() -> onVerseCopy.invoke(verse), androidx.compose.ui.platform.a_2.a(g0.n_2.a, "verse-copy-" + verse.id), true, null, null, null, null, null, null,
                                label(J4.j.K(com.mibetec.bayan.R.string.faal_verse_copy, c), c), c, 805306368, 508);
                    });
                    c.p(false);
                }
                button(J4.j.K(com.mibetec.bayan.R.string.faal_open_poem, c), onNavigateUp, c);
                button(J4.j.K(com.mibetec.bayan.R.string.faal_again, c), onClear, c);
                R.L0_2.m(() -> onBack.invoke(), null, true, null, null, null, null, null, null, label(J4.j.K(com.mibetec.bayan.R.string.faal_close, c), c), c, 805306368, 508);
                text(J4.j.K(com.mibetec.bayan.R.string.faal_footer, c), c);
            }
        });
        c.r();
    }

    static void text(String value, U.q_2 composer) {
        R.v3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    static t3.o_2 label(String value, U.q_2 composer) {
        return (t3.o_2) (rowScope, c, ch) -> {
            text(value, (U.q_2) c);
            return g3.r_2.a;
        };
    }

    static void button(String value, Function0 onClick, U.q_2 composer) {
        R.L0_2.b(() -> onClick.invoke(), null, true, null, null, null, null, null, null, label(value, composer), composer, 805306368, 510);
    }
}
