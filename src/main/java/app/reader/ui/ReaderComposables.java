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

    /**
     * The faal sheet's content for its state: today's count; then the draw button
     * (READY), the turning card (ANIMATING), the "no poems" message (ERROR) or the revealed poem in
     * its card (PoemCardContent: another faal, the poem's bookmark (onRefresh), its verses with
     * their actions, the analysis (onEmptyAction asks for it), close (onBack), the footer) and
     * "read the whole poem" (onNavigateUp).
     */
    public static void ReaderContent(FaalUiState state, Function0 onBack, Function0 onClear, Function5 onWordTap, Function5 onWordLongTap,
            Function0 onNavigateUp, Function1 onVerseCopy, Function1 onVerseShare, Function1 onVerseBookmark, Function1 onVerseAction,
            Function0 onRefresh, Function0 onEmptyAction, U.q_2 composer, int changed, int defaults) {
        U.q_2 c = composer.T(-1305187532);
        c.emit("Column", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f), 16), () -> {
            text(String.format(J4.j.K(com.mibetec.bayan.R.string.faal_today_count, c), state.todayFaalCount), c);
            if (state.phase == RevealState.READY) {
                button(J4.j.K(com.mibetec.bayan.R.string.faal_draw, c), onClear, c);
            } else if (state.phase == RevealState.ANIMATING) {
                c.emit("Card", androidx.compose.ui.platform.a_2.a(g0.n_2.a, "faal-card"));
            } else if (state.phase == RevealState.ERROR) {
                text(J4.j.K(com.mibetec.bayan.R.string.faal_no_poems, c), c);
                button(J4.j.K(com.mibetec.bayan.R.string.faal_again, c), onClear, c);
            } else if (state.poemInfo != null) {
                // The revealed poem in its card (PoemCardContent): header with "another faal" and the
                // bookmark, the verses, the analysis, close and the footer; then "read the whole poem".
                N0.J_2 verseStyle = ((R.D3_2) c.k(R.E3_2.a)).j;
                R.L0_2.c(null, null, null, null, null, c0.b_2.d(-1924183146, new app.jalbebex.PoemCardContent(state, verseStyle, action(onWordTap),
                        action(onWordLongTap), action(onVerseBookmark), action(onVerseCopy), action(onVerseShare), action(onVerseAction),
                        action(onEmptyAction), null, action(onBack), action(onClear), action(onRefresh)), c), c, 0, 0);
                button(J4.j.K(com.mibetec.bayan.R.string.faal_open_poem, c), onNavigateUp, c);
            }
        });
        c.r();
    }

    /** A card the whole of which is clickable: content takes (ColumnScope, composer, changed). */
    public static void ClickableCard(g0.q_2 modifier, Function0 onClick, Object colors, t3.o_2 content, U.q_2 composer, int changed) {
        ui.ComposeNode node = composer.emit("Card", modifier, () -> content.k(A.B_2.a, composer, 6));
        node.onClick = onClick::invoke;
    }

    static t3.k_2 action(Function1 callback) {
        return callback == null ? null : (t3.k_2) callback::invoke;
    }

    static t3.q_2 action(Function5 callback) {
        return callback == null ? null : (t3.q_2) callback::invoke;
    }

    static t3.a_2 action(Function0 callback) {
        return callback == null ? null : (t3.a_2) callback::invoke;
    }

    static void text(String value, U.q_2 composer) {
        R.v3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    static t3.o_2 label(String value, U.q_2 composer) {
        return (t3.o_2) (rowScope, c, ch) -> {
            text(value, (U.q_2) c);
            return kotlin.Unit.INSTANCE;
        };
    }

    static void button(String value, Function0 onClick, U.q_2 composer) {
        R.L0_2.b(() -> onClick.invoke(), null, true, null, null, null, null, null, null, label(value, composer), composer, 805306368, 510);
    }
}
