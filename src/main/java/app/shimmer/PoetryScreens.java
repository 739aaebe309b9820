/*
 * Both entry points build a body object from their arguments, pass it with a c_2.c(…, 1.0f)
 * modifier to one d5.d_2.b call, and then, when composer2.r() returns a scope, store in its d
 * field an object holding the same arguments and the changed flags. No state is kept in the class
 * itself.
 */
package app.shimmer;

import app.poetry.ui.PoemListContent;
import app.poetry.ui.PoetListBuilder;
import app.poetry.ui.SearchResultsBuilder;
import app.poetry.ui.SearchResultsContent;

import com.mibetec.bayan.data.dictionary.DictionaryEntry;

import java.util.List;

/** The poet list and the search results, each a LazyColumn filling the screen. */
public final class PoetryScreens {
    private PoetryScreens() {
    }

    /**
     * The arguments reach SearchResultsBuilder in a different order (dictionaryEntry before
     * poetSections, onPoemClick before poemContent), so changing either signature means matching
     * the order here.
     */
    public static void SearchResults(List poets, List poems, List poetSections, DictionaryEntry dictionaryEntry, String query, t3.n_2 poemContent, t3.k_2 onPoemClick, U.q_2 composer, int changed) {
        U.q_2 composer2 = composer.T(-1210375120);
        SearchResultsBuilder body = new SearchResultsBuilder(poets, poems, dictionaryEntry, poetSections, onPoemClick, poemContent, query);
        d5.d_2.b(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f), null, null, false, null, null, null, true, body, composer2, 6, 254);
        U.o0_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new SearchResultsContent(poets, poems, poetSections, dictionaryEntry, query, poemContent, onPoemClick, changed);
        }
    }

    /**
     * PoetListBuilder takes listPoets second and onPoetClick third, unlike this method's order, so
     * keep them aligned when editing either.
     */
    public static void PoetList(List items, t3.k_2 onPoetClick, t3.k_2 onPoemClick, t3.a_2 listPoets, U.q_2 composer, int changed) {
        U.q_2 composer2 = composer.T(1437207662);
        PoetListBuilder body = new PoetListBuilder(items, listPoets, onPoetClick, onPoemClick);
        d5.d_2.b(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f), null, null, false, null, null, null, true, body, composer2, 6, 254);
        U.o0_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new PoemListContent(items, onPoetClick, onPoemClick, listPoets, changed, 0);
        }
    }
}
