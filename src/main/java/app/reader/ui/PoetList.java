package app.reader.ui;

import com.mibetec.bayan.data.corpus.entities.Poet;

/** A poet as an item of the poet list (ComposeScreenLambda case 0). */
public final class PoetList {
    private PoetList() {
    }

    public static void poetItem(Poet poet, t3.k_2 onSelect, U.q_2 composer, int changed) {
        LibraryComposables.poetRow(poet, onSelect, composer, changed);
    }
}
