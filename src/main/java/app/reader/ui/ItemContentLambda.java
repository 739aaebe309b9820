/*
 * One class serves two callers. The font-size constructor fills option and selected for l. The
 * list constructor fills items, onClick and kind for x, which builds a clickable row for each
 * index and then its two text lines.
 */
package app.reader.ui;

import app.corpus.dao.PoemSearchMatch;

import java.util.List;

import poetry.search.PoetCandidate;

/**
 * Lazy-list row of a search result: kind 1 a poet (onClick with its id), kind 2 a matching poem (onClick with its id and 0).
 * Kind 7 is the text of a font-size menu item (ComposeScreenLambda case 8), the selected one in the heavier style.
 */
public final class ItemContentLambda implements t3.p_2, t3.n_2 {
    public final List items;
    public final Object onClick;
    public final int kind;
    public Object option;
    public Object selected;

    /**
     * Delegates with null items and onClick, so an instance made here must only be used through l;
     * x would fail on items.get.
     */
    public ItemContentLambda(Object option, int kind, Object selected) {
        this(null, null, kind);
        this.option = option;
        this.selected = selected;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        // option must be a FontSize or null. Since only SMALL and LARGE are tested, null and any
        // other size both get font_medium.
        app.milazo.FontSize size = (app.milazo.FontSize) this.option;
        String label = J4.j.K(size == app.milazo.FontSize.SMALL ? com.mibetec.bayan.R.string.font_small
                : size == app.milazo.FontSize.LARGE ? com.mibetec.bayan.R.string.font_large : com.mibetec.bayan.R.string.font_medium, composer);
        // The selected size is set in the heavier title style.
        R.D3_2 typography = (R.D3_2) composer.k(R.E3_2.a);
        // The match is by reference. With option LARGE and selected LARGE the label gets
        // typography.h, and any other selected value gives typography.j.
        R.v3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, size == this.selected ? typography.h : typography.j, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }

    public ItemContentLambda(List items, Object onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object x(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        final U.q_2 composer = (U.q_2) composerArg;
        // The index must lie inside items. Each element must be a PoetCandidate when kind is 1 and
        // a PoemSearchMatch otherwise, or the casts below throw.
        final Object item = this.items.get(((Number) indexArg).intValue());
        final g0.q_2 row = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f), false, null, null, () -> {
            // Any kind other than 1 takes the poem branch. There onClick must be a t3.n_2, and it
            // receives the id with a second argument of 0.
            if (kind == 1) {
                ((t3.k_2) onClick).invoke(((PoetCandidate) item).id);
            } else {
                ((t3.n_2) onClick).l(((PoemSearchMatch) item).id, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, 7), 16, 8);
        composer.emit("Column", row, () -> {
            R.D3_2 typography = (R.D3_2) composer.k(R.E3_2.a);
            if (kind == 1) {
                PoetCandidate poet = (PoetCandidate) item;
                R.v3_2.b(poet.nameFa, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composer, 0, 0, 65534);
                R.v3_2.b(poet.nameEn, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65534);
            } else {
                PoemSearchMatch poem = (PoemSearchMatch) item;
                R.v3_2.b(poem.titleFa, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composer, 0, 0, 65534);
                // The two names are joined with a middle dot: poet A and collection B give "A ·
                // B".
                R.v3_2.b(poem.poetNameFa + " \u00b7 " + poem.collectionNameFa, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65534);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
