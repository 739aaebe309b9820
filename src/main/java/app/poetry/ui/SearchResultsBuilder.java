/*
 * Fills a LazyColumn with search results in a fixed order: poets, poem matches, the dictionary
 * entry, then verse groups per poet. A list section is skipped whole, header and divider included,
 * when its list is empty. The dictionary row appears only when dictionaryEntry is non-null. Fixed
 * rows use string keys such as "poets_header", "dict" and "poet_" plus a poet id, and list rows
 * get per-item keys from key factories.
 */
package app.poetry.ui;

import A.A_2;

import app.discover.ListRowLambda;
import app.reader.ui.ItemContentLambda;
import app.reader.ui.ItemHeaderLambda;
import app.reader.ui.ItemIndexLambda;
import app.selectors.KeySelectorLambda;
import app.util.ItemKeyLambda;
import app.util.StringFormatter;

import com.mibetec.bayan.data.dictionary.DictionaryEntry;

import poetry.search.PoetSearchGroup;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultsBuilder implements t3.k_2 {

    public final List poets;

    public final List poems;

    public final DictionaryEntry dictionaryEntry;

    public final List poetSections;

    public final t3.k_2 onPoemClick;

    public final t3.n_2 poemContent;

    public final String query;

    public SearchResultsBuilder(List poets, List poems, DictionaryEntry dictionaryEntry, List poetSections, t3.k_2 onPoemClick, t3.n_2 poemContent, String query) {
        this.poets = poets;
        this.poems = poems;
        this.dictionaryEntry = dictionaryEntry;
        this.poetSections = poetSections;
        this.onPoemClick = onPoemClick;
        this.poemContent = poemContent;
        this.query = query;
    }

    @Override
    public final Object invoke(final Object receiver) {
        final B.j lazyColumn = (B.j) receiver;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        if (!this.poets.isEmpty()) {
            // Header, rows and divider are added in that order; calling the divider before L would
            // place it above the poet rows.
            A_2.o(lazyColumn, "poets_header", HeaderComposables.poetsHeader, 2);

            // KeySelectorLambda(29) supplies the poet row keys through ItemKeyLambda, and the rows
            // themselves receive onPoemClick.
            lazyColumn.L(
                this.poets.size(),
                new ItemKeyLambda(new KeySelectorLambda(29), 21, this.poets),
                new ItemIndexLambda(10, this.poets),
                new c0.a_2(
                    -632812321,
                    new ItemContentLambda(this.poets, this.onPoemClick, 1),
                    true
                )
            );

            A_2.o(lazyColumn, "poets_divider", HeaderComposables.poetsDivider, 2);
        }

        // Poem matches section
        if (!this.poems.isEmpty()) {
            A_2.o(lazyColumn, "poems_header", HeaderComposables.poemsHeader, 2);

            // ItemKeyFactory(0) keys each poem row as "poem_match_" plus its id, and the rows are
            // drawn with poemContent rather than a click handler.
            lazyColumn.L(
                this.poems.size(),
                new ItemKeyLambda(new ItemKeyFactory(0), 22, this.poems),
                new ItemIndexLambda(11, this.poems),
                new c0.a_2(
                    -632812321,
                    new ItemContentLambda(this.poems, this.poemContent, 2),
                    true
                )
            );

            A_2.o(lazyColumn, "poems_divider", HeaderComposables.poemsDivider, 2);
        }

        // Dictionary section
        if (this.dictionaryEntry != null) {
            // Kind 1 sends DictionaryCard to DictionaryEntryContent; kind 0 would draw its padded
            // column layout instead.
            A_2.o(
                    lazyColumn,
                    "dict",
                    new c0.a_2(
                            -769582895,
                            new DictionaryCard(this.dictionaryEntry, 1),
                            true
                    ),
                    2
               );
        }

        // Verse matches (grouped by poet)
        for (PoetSearchGroup group : (List<PoetSearchGroup>) this.poetSections) {
            A_2.o(
                lazyColumn,
                StringFormatter.concat("poet_", group.poetId),
                new c0.a_2(-223046798, new ItemHeaderLambda(2, group), true),
                2
            );
            // Kind 1 keys each verse as "verse_" plus its verseId, and each group gets its own
            // factory instance.
            ItemKeyFactory verseKeys = new ItemKeyFactory(1);
            ArrayList verses = group.verses;
            // Each group adds its header row first and then one row per verse; verse rows receive
            // the search query along with poemContent.
            lazyColumn.L(
                verses.size(),
                new ItemKeyLambda(verseKeys, 23, verses),
                new ItemIndexLambda(4, verses),
                new c0.a_2(
                    -632812321,
                    new ListRowLambda(verses, this.query, this.poemContent, 5),
                    true
                )
            );
        }
        return kotlin.Unit.INSTANCE;
    }
}
