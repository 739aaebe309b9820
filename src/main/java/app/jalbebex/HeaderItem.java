/*
 * Lays out a Column of text for one poem using only its Persian fields: title, poet name and
 * collection name, each in its own typography style, plus a position line when count is above one.
 * Only the poet name carries the click modifier, which passes poem.poetId to onPoetClick.
 */
package app.jalbebex;

import app.corpus.dao.PoemWithPoetInfo;

/**
 * The reader list's header item: the poem's title, its poet (a tap opens the poet's page), its
 * collection, and the poem's place in the collection when it has more than one.
 */
public final class HeaderItem implements t3.o_2 {
    public final PoemWithPoetInfo poem;
    public final Integer page;
    public final Integer count;
    public final kotlin.jvm.functions.Function1 onPoetClick;

    public HeaderItem(PoemWithPoetInfo poem, Integer page, Integer count, kotlin.jvm.functions.Function1 onPoetClick, int arity) {
        this.poem = poem;
        this.page = page;
        this.count = count;
        this.onPoetClick = onPoetClick;
    }

    @Override
    public final Object k(Object itemScope, Object composerObj, Object changed) {
        U.q_2 composer = (U.q_2) composerObj;
        R.D3_2 typography = (R.D3_2) composer.k(R.E3_2.a);
        // The modifier is built once per call from g0.n_2.a and attached to the poet name alone,
        // so only that text reacts to this click.
        g0.q_2 poetRow = androidx.compose.foundation.a_2.d(g0.n_2.a, false, null, null, () -> {
            onPoetClick.invoke(poem.poetId);
            return kotlin.Unit.INSTANCE;
        }, 7);
        composer.emit("Column", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f), 16), () -> {
            // Styles f, j and l of the typography value read above set the title, poet and
            // collection apart; the position line reuses l.
            R.v3_2.b(poem.titleFa, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.f, composer, 0, 0, 65534);
            R.v3_2.b(poem.poetNameFa, poetRow, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composer, 0, 0, 65534);
            R.v3_2.b(poem.collectionNameFa, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65534);
            // A null count, or a count of 0 or 1, hides the position line; page 3 with count 12
            // shows "3 / 12". A null page with a larger count prints null in place of the number.
            if (count != null && count > 1) {
                R.v3_2.b(String.format("%d / %d", page, count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65534);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
