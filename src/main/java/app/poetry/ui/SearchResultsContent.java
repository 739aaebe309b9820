/*
 * Calls PoetryScreens.SearchResults again with the result lists, dictionary entry, query and
 * callbacks captured at construction, passing them in constructor order.
 */
package app.poetry.ui;

import app.shimmer.PoetryScreens;

import com.mibetec.bayan.data.dictionary.DictionaryEntry;

import java.util.List;

public final class SearchResultsContent implements t3.n_2 {

    public final List poets;

    public final List poems;

    public final List poetSections;

    public final DictionaryEntry dictionaryEntry;

    public final String query;

    public final t3.n_2 poemContent;

    public final t3.k_2 onPoemClick;

    public final int changed;

    public SearchResultsContent(List poets, List poems, List poetSections, DictionaryEntry dictionaryEntry, String query, t3.n_2 poemContent, t3.k_2 onPoemClick, int changed) {
        this.poets = poets;
        this.poems = poems;
        this.poetSections = poetSections;
        this.dictionaryEntry = dictionaryEntry;
        this.query = query;
        this.poemContent = poemContent;
        this.onPoemClick = onPoemClick;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // changedArg is unboxed as Integer and dropped, so a non-Integer argument throws. The
        // stored changed value gets bit 0x1 set before U.e_2.Z; for example, 0 becomes 1.
        int updatedChanged = U.e_2.Z(this.changed | 0x1);
        PoetryScreens.SearchResults(this.poets, this.poems, this.poetSections, this.dictionaryEntry, this.query, this.poemContent, this.onPoemClick, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
