package app.bookmarks;

import app.corpus.dao.PoemWithPoetInfo;
import app.ui.screen.BookmarkUiItem;

import com.mibetec.bayan.data.corpus.entities.Verse;
import com.mibetec.bayan.data.user.entities.Bookmark;

/** A bookmark as a card: the poem's title, poet and collection, its first verse, the tag chip and the date; a tap opens the poem. */
public final class BookmarkCards {
    private BookmarkCards() {
    }

    public static void bookmarkCard(BookmarkUiItem item, t3.a_2 onClick, U.q_2 composer, int changed) {
        composer.R(-1530815562);
        g0.q_2 card = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f), 16, 6), false, null, null, onClick, 7);
        R.L0_2.c(card, null, null, null, null, (t3.o_2) (scope, c, ch) -> {
            U.q_2 cardComposer = (U.q_2) c;
            R.D3_2 typography = (R.D3_2) cardComposer.k(R.E3_2.a);
            Bookmark bookmark = item.bookmark;
            PoemWithPoetInfo poem = item.poemInfo;
            Verse firstVerse = item.firstVerse;
            // With no poem info neither title nor subtitle is drawn; the verse, chip and date still are.
            if (poem != null) {
                String title = poem.titleFa != null ? poem.titleFa : firstVerse != null ? firstVerse.getHemistich1Fa() : "";
                R.v3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, typography.j, cardComposer, 0, 0, 65534);
                R.v3_2.b(poem.collectionNameFa + " \u2014 " + poem.poetNameFa, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, typography.l, cardComposer, 0, 0, 65534);
            }
            if (firstVerse != null) {
                R.v3_2.b(firstVerse.getHemistich1Fa() + " / " + firstVerse.getHemistich2Fa(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 0, 0, 65534);
            }
            cardComposer.emit("Row", g0.n_2.a, () -> {
                // "faal" bookmarks carry the faal chip, every other tag the bookmark chip.
                R.v3_2.b(J4.j.K("faal".equals(bookmark.getTag()) ? com.mibetec.bayan.R.string.bookmark_chip_faal : com.mibetec.bayan.R.string.bookmark_chip_manual, cardComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, cardComposer, 0, 0, 65534);
                R.v3_2.b(formatDate(bookmark.getCreatedAt()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, cardComposer, 0, 0, 65534);
            });
            return g3.r_2.a;
        }, composer, 0, 0);
        composer.p(false);
    }

    /** The day of an ISO-8601 timestamp (Instant.toString or "yyyy-MM-dd..."), as stored. */
    public static String formatDate(String createdAt) {
        return createdAt.length() >= 10 ? createdAt.substring(0, 10) : createdAt;
    }
}
