/*
 * Turns a search result into a string key by kind. Kind 0 reads a PoemSearchMatch and yields
 * "poem_match_" plus its id; any other kind reads a SearchVerseMatch and yields "verse_" plus its
 * verseId.
 */
package app.poetry.ui;

import app.corpus.dao.PoemSearchMatch;

import poetry.search.SearchVerseMatch;
import kotlin.jvm.internal.Intrinsics;

public final class ItemKeyFactory implements t3.k_2 {
    public final int kind;

    @Override
    public final Object invoke(final Object item) {
        String s;
        switch (kind) {
            case 0: {
                final PoemSearchMatch poemSearchMatch = (PoemSearchMatch) item;
                Intrinsics.checkNotNullParameter(poemSearchMatch, "it");
                // Example: id 42 gives "poem_match_42"; a null item is rejected on the line above.
                s = "poem_match_" + poemSearchMatch.id;
                break;
            }
            default: {
                final SearchVerseMatch searchVerseMatch = (SearchVerseMatch) item;
                Intrinsics.checkNotNullParameter(searchVerseMatch, "it");
                s = "verse_" + searchVerseMatch.verseId;
                break;
            }
        }
        return s;
    }

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }
}
