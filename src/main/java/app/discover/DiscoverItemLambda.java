/*
 * Supplies the body of each lazy-list item. x gets the index and composer as plain Objects and
 * reads that poem from items. extra is treated as a map from poem id to an English opening line,
 * and action as a one-argument callback. It builds a clickable row and emits a column with the
 * Persian title, the poet's Persian name and, when present, the opening line.
 */
package app.discover;

import app.corpus.dao.PoemWithPoetInfo;

import java.util.List;
import java.util.Map;

/**
 * Lazy-list rows chosen by kind. Kind 0: a poem with its poet and its English opening line (from
 * the map by poem id, where it has one); a click opens the poem.
 */
public final class DiscoverItemLambda implements t3.p_2 {
    public final List items;
    public final Object extra;
    public final Object action;
    public final int kind;

    public DiscoverItemLambda(List items, Object extra, Object action, int kind) {
        this.items = items;
        this.extra = extra;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object x(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        final U.q_2 composer = (U.q_2) composerArg;
        // The boxed index is read as a Number and narrowed to int. Every entry of items must be a
        // PoemWithPoetInfo, or the cast fails.
        final PoemWithPoetInfo poem = (PoemWithPoetInfo) this.items.get(((Number) indexArg).intValue());
        final kotlin.jvm.functions.Function1 onPoemClick = (kotlin.jvm.functions.Function1) this.action;
        // A poem with no entry gets null and skips its third line. The map itself is cast and read
        // for every row, so it must not be null.
        final String opening = (String) ((Map) this.extra).get(poem.id);
        g0.q_2 row = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f), false, null, null, () -> {
            // Each row captures its own poem, so a tap passes that row's id and nothing else.
            onPoemClick.invoke(poem.id);
            return kotlin.Unit.INSTANCE;
        }, 7), 16, 8);
        composer.emit("Column", row, () -> {
            R.D3_2 typography = (R.D3_2) composer.k(R.E3_2.a);
            R.v3_2.b(poem.titleFa, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composer, 0, 0, 65534);
            R.v3_2.b(poem.poetNameFa, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65534);
            if (opening != null) {
                R.v3_2.b(opening, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65534);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
