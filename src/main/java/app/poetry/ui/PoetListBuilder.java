/*
 * Fills a LazyColumn receiver with one header item built from listPoets, followed by one row per
 * element of items; each row receives both click handlers.
 */
package app.poetry.ui;

import A.A_2;

import app.discover.ListRowLambda;
import app.jalbebex.HeaderLambda;
import app.reader.ui.ItemIndexLambda;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PoetListBuilder implements t3.k_2 {

    public final List items;
    public final t3.a_2 listPoets;
    public final t3.k_2 onPoetClick;
    public final t3.k_2 onPoemClick;

    public PoetListBuilder(List items, t3.a_2 listPoets, t3.k_2 onPoetClick, t3.k_2 onPoemClick) {
        this.items = items;
        this.listPoets = listPoets;
        this.onPoetClick = onPoetClick;
        this.onPoemClick = onPoemClick;
    }

    @Override
    public final Object invoke(final Object receiver) {
        final B.j lazyColumn = (B.j) receiver;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        c0.a_2 headerContent = new c0.a_2(1798383132, new HeaderLambda(this.listPoets), true);
        // The header is added with a null key, and the rows below also pass null for the key. An
        // empty items list still shows the header.
        A_2.o(lazyColumn, null, headerContent, 3);
        // Poets section
        lazyColumn.L(
            this.items.size(),
            null,
            new ItemIndexLambda(9, this.items),
            new c0.a_2(
                -632812321,
                new ListRowLambda(this.items, this.onPoetClick, this.onPoemClick, 4),
                true
            )
        );
        return kotlin.Unit.INSTANCE;
    }
}
