package app.bookmarks;

import app.reader.ui.ComposeScreenLambda;
import app.settings.DefaultLocals;
import app.ui.screen.BookmarkUiItem;

/** A bookmark as a card (its body is ComposeScreenLambda case 1: title, collection and poet, first verse, tag chip, date); a tap opens the poem. */
public final class BookmarkCards {
    private BookmarkCards() {
    }

    public static void bookmarkCard(BookmarkUiItem item, t3.a_2 onClick, U.q_2 composer, int changed) {
        composer.R(-1530815562);
        g0.q_2 card = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f), 16, 6), false, null, null, onClick, 7);
        R.L0_2.c(card, null, null, null, null, c0.b_2.d(-1322793311, new ComposeScreenLambda(item, 1, composer.k(DefaultLocals.defaults)), composer), composer, 0, 0);
        composer.p(false);
    }

    /** The day of an ISO-8601 timestamp (Instant.toString or "yyyy-MM-dd..."), as stored. */
    public static String formatDate(String createdAt) {
        return createdAt.length() >= 10 ? createdAt.substring(0, 10) : createdAt;
    }
}
