package app.reader.ui;

import app.display.DisplayMode;
import app.ui.screen.SavedVerseItem;

/** The date of a bookmark and a saved verse as a row. */
public final class BookmarkRows {
    private BookmarkRows() {
    }

    /** The day of a stored ISO-8601 timestamp, as stored. */
    public static String formatTimestamp(String createdAt, DisplayMode mode, U.q_2 composer) {
        return app.bookmarks.BookmarkCards.formatDate(createdAt);
    }

    /** A saved verse: its two hemistichs; a tap opens its poem. */
    public static void savedVerseRow(SavedVerseItem item, t3.a_2 onClick, U.q_2 composer, int changed) {
        composer.R(-1468151070);
        g0.q_2 row = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f), 16, 8), false, null, null, onClick, 7);
        R.v3_2.b(item.verse.getHemistich1Fa() + " / " + item.verse.getHemistich2Fa(), row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(false);
    }
}
