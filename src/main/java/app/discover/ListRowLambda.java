/*
 * Supplies lazy-list item bodies for two layouts. Kind 4 reads items as PoetWithPoemCount and
 * shows the poet's Persian and English names and a formatted poem count. Any other kind reads
 * items as SearchVerseMatch and shows both Persian hemistichs and the poem title. Each constructor
 * sets only the callbacks of one layout and leaves the rest null, so the constructor and the kind
 * have to agree.
 */
package app.discover;

import java.util.List;

import app.corpus.dao.PoetWithPoemCount;

import poetry.search.SearchVerseMatch;

/**
 * Lazy-list rows chosen by kind. Kind 4: a poet with its poem count; a click opens the poet. Kind 5: a
 * matching verse, its two hemistichs and poem title; a click opens the poem at the verse.
 */
public final class ListRowLambda implements t3.p_2 {
    public final List items;
    public final String query;
    public final t3.n_2 onClick;
    public final t3.k_2 onPoetClick;
    public final t3.k_2 onPoemClick;
    public final int kind;

    /**
     * Verse-row constructor: only onClick is set. Pair it with a kind other than 4, because the
     * poet layout calls onPoetClick.
     */
    public ListRowLambda(List items, String query, t3.n_2 onClick, int kind) {
        this.items = items;
        this.query = query;
        this.onClick = onClick;
        this.onPoetClick = null;
        this.onPoemClick = null;
        this.kind = kind;
    }

    /**
     * Poet-row constructor: onClick stays null. Pair it with kind 4, because every other kind runs
     * the verse layout and calls onClick.
     */
    public ListRowLambda(List items, t3.k_2 onPoetClick, t3.k_2 onPoemClick, int kind) {
        this.items = items;
        this.query = null;
        this.onClick = null;
        this.onPoetClick = onPoetClick;
        this.onPoemClick = onPoemClick;
        this.kind = kind;
    }

    @Override
    public final Object x(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        final U.q_2 composer = (U.q_2) composerArg;
        // Only 4 selects the poet layout. Every other value, 5 included, falls through to the
        // verse layout below.
        if (this.kind == 4) {
            // The boxed index is narrowed to int, and every entry must be a PoetWithPoemCount for
            // this cast to hold.
            final PoetWithPoemCount poet = (PoetWithPoemCount) this.items.get(((Number) indexArg).intValue());
            final g0.q_2 row = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f), false, null, null, () -> {
                onPoetClick.invoke(poet.id);
                return kotlin.Unit.INSTANCE;
            }, 7), 16, 12);
            composer.emit("Column", row, () -> {
                R.D3_2 typography = (R.D3_2) composer.k(R.E3_2.a);
                R.v3_2.b(poet.nameFa, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65534);
                R.v3_2.b(poet.nameEn, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65534);
                // The poem_count resource is used as a format pattern with poemCount as its only
                // argument.
                R.v3_2.b(String.format(J4.j.K(com.mibetec.bayan.R.string.poem_count, composer), poet.poemCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65534);
            });
            return kotlin.Unit.INSTANCE;
        }
        // Reached for every kind but 4, so items must hold SearchVerseMatch entries here.
        final SearchVerseMatch verse = (SearchVerseMatch) this.items.get(((Number) indexArg).intValue());
        final g0.q_2 row = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f), false, null, null, () -> {
            // Passes the poem id and the verse's orderIndex, which lets the poem open at the
            // matching verse and not at its top.
            onClick.l(verse.poemId, verse.orderIndex);
            return kotlin.Unit.INSTANCE;
        }, 7), 16, 8);
        composer.emit("Column", row, () -> {
            R.D3_2 typography = (R.D3_2) composer.k(R.E3_2.a);
            R.v3_2.b(verse.hemistich1Fa, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composer, 0, 0, 65534);
            R.v3_2.b(verse.hemistich2Fa, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composer, 0, 0, 65534);
            R.v3_2.b(verse.poemTitleFa, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65534);
        });
        return kotlin.Unit.INSTANCE;
    }
}
