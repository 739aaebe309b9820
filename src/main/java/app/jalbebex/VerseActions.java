/*
 * Two no-argument actions for one verse's interpretation item, chosen by kind and bound to a
 * FaalViewModel. Kind 0 records consent for the verse in the UI state and then selects it. Any
 * other kind hands an InterpretVerseTask for the same verse to L4.C_2.t in the view model's scope
 * and leaves the state unchanged.
 */
package app.jalbebex;

import app.milazo.ConsentGranted;
import app.milazo.VerseInterpretationState;

import androidx.lifecycle.ViewModelKt;

import com.mibetec.bayan.data.corpus.entities.Verse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class VerseActions implements Function0 {
    // Selects which of the actions below runs
    public final int kind;
    public final VerseInterpretationState verseItem;
    public final FaalViewModel viewModel;

    public VerseActions(FaalViewModel viewModel, VerseInterpretationState verseItem, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.verseItem = verseItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                VerseInterpretationState verseItem = this.verseItem;
                FaalViewModel viewModel = this.viewModel;
                Verse verse = verseItem.verse;
                // The verse comes from the item captured at construction, and a null verse fails
                // here before any state change.
                Intrinsics.checkNotNullParameter(verse, "verse");
                O4.Z_2 stateFlow = viewModel.uiStateHolder;
                // The consent item is written before selectVerse is called. Mask 4095 leaves only
                // bit 4096 clear within 13 bits, the same mask as BrowseActions' default action.
                stateFlow.j(null, FaalUiState.copy$default((FaalUiState) stateFlow.getValue(), null, null, null, false, null, 0, null, null, false, null, null, new VerseInterpretationState(verse, ConsentGranted.INSTANCE), 4095));
                viewModel.selectVerse(verse);
                return Unit.INSTANCE;
            default:
                VerseInterpretationState verseItem2 = this.verseItem;
                FaalViewModel viewModel2 = this.viewModel;
                Verse verse2 = verseItem2.verse;
                Intrinsics.checkNotNullParameter(verse2, "verse");
                L4.C_2.t(ViewModelKt.getViewModelScope(viewModel2), null, 0, new InterpretVerseTask(viewModel2, verse2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
