/*
 * Splits the poets held in the poets state into the one whose id equals FaalPoet.HAFEZ.id and all
 * the others, keeping the list's order for the others. The Hafez entry, when present, is drawn
 * first through ReaderScreens.showSectionItem with a PoetTask. The others follow as a lazy list of
 * PoetListItem rows. Both parts share onSelected, scope and sheetState.
 */
package app.jalbebex;

import R.B2_2;

import app.corpus.dao.PoetWithPoemCount;
import app.display.DisplayMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The faal poet picker sheet's content (variant 0): the fixed Hafez row first (PoetTask variant 0),
 * then every other poet of the list with its poem count (PoetListItem); the selected poet's row is
 * marked. A tap hides the sheet and hands the poet to onSelect.
 */
public final class PickerSheetContent implements t3.o_2 {
    public final DisplayMode displayMode;
    public final Q4.e_2 scope;
    public final B2_2 sheetState;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final U.a0_2 poets;
    public final FaalPoet selectedPoet;
    public final int variant;

    public PickerSheetContent(DisplayMode displayMode, Q4.e_2 scope, B2_2 sheetState, kotlin.jvm.functions.Function1 onSelect, U.a0_2 poets, FaalPoet selectedPoet, int variant) {
        this.displayMode = displayMode;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onSelect = onSelect;
        this.poets = poets;
        this.selectedPoet = selectedPoet;
        this.variant = variant;
    }

    @Override
    public final Object k(Object columnScope, Object composerArg, Object changed) {
        U.q_2 composer = (U.q_2) composerArg;
        // Wraps onSelect as a t3.k_2, so the single callback can go to both PoetTask and
        // PoetListItem.
        t3.k_2 onSelected = (t3.k_2) this.onSelect::invoke;
        List all = (List) this.poets.getValue();
        PoetWithPoemCount hafez = null;
        ArrayList<PoetWithPoemCount> others = new ArrayList<>();
        // If the list held several entries with the Hafez id, the last one would be kept as hafez
        // and the earlier ones would be dropped from both groups.
        for (Object item : all) {
            PoetWithPoemCount poet = (PoetWithPoemCount) item;
            if (poet.id.equals(FaalPoet.HAFEZ.id)) {
                hafez = poet;
            } else {
                others.add(poet);
            }
        }
        if (hafez != null) {
            // With no poet selected, the Hafez row is the one marked, because a null selectedPoet
            // counts as selected.
            boolean selected = this.selectedPoet == null || this.selectedPoet.id.equals(hafez.id);
            ReaderScreens.showSectionItem(hafez, selected, new PoetTask(this.scope, this.sheetState, onSelected, 0), composer, 0);
        }
        // The item count is others.size(), so the lazy list never includes the Hafez entry; with
        // an empty others list it has no rows.
        d5.d_2.b(null, null, null, false, null, null, null, false, (t3.k_2) scope -> {
            ((B.j) scope).L(others.size(), null, null, new c0.a_2(-1062717946, new PoetListItem(others, this.selectedPoet, this.scope, this.sheetState, onSelected), true));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 254);
        return kotlin.Unit.INSTANCE;
    }
}
