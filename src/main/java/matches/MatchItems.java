/*
 * Draws one search-match row: a full-width column that takes onClick and holds the poem title, a
 * line joining poet and collection names, and the snippet when one is given.
 */
package matches;

import app.corpus.dao.PoemSearchMatch;

/** A matching poem as a row: its title, poet and collection, and the snippet when there is one. */
public final class MatchItems {
    private MatchItems() {
    }

    public static void matchRow(PoemSearchMatch match, String snippet, t3.a_2 onClick, U.q_2 composer, int changed) {
        composer.R(-1136674724);
        R.D3_2 typography = (R.D3_2) composer.k(R.E3_2.a);
        g0.q_2 row = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f), 16, 8), false, null, null, onClick, 7);
        composer.emit("Column", row, () -> {
            // The title uses typography.j and the names line uses typography.l; the snippet line
            // passes no style.
            R.v3_2.b(match.titleFa, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composer, 0, 0, 65534);
            // Poet and collection are joined by a middle dot, so Hafez and Divan give "Hafez ·
            // Divan".
            R.v3_2.b(match.poetNameFa + " \u00b7 " + match.collectionNameFa, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65534);
            // With a null snippet the row shows only the title and the names.
            if (snippet != null) {
                R.v3_2.b(snippet, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 0, 0, 131070);
            }
        });
        composer.p(false);
    }
}
