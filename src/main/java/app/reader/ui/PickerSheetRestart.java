/*
 * Holds the five arguments of one showPoetPicker call so that l can make the same call again. l
 * uses the composer it is handed.
 */
package app.reader.ui;

import app.jalbebex.FaalPoet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart lambda of ReaderScreens.showPoetPicker: composes it again with the same arguments. */
public final class PickerSheetRestart implements t3.n_2 {
    public final FaalPoet selectedPoet;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final PoetListViewModel viewModel;
    /**
     * This is the flag word of the first call. l passes it on with its lowest bit set (changed |
     * 1).
     */
    public final int changed;

    public PickerSheetRestart(FaalPoet selectedPoet, Function0 onDismiss, Function1 onSelect, PoetListViewModel viewModel, int changed) {
        this.selectedPoet = selectedPoet;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // The changed argument of l itself is not read. Only the composer comes from l's
        // arguments; everything else is the stored state.
        app.jalbebex.ReaderScreens.showPoetPicker(this.selectedPoet, this.onDismiss, this.onSelect, this.viewModel, (U.q_2) composer, U.e_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
