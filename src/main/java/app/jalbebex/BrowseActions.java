/*
 * Bundles the no-argument actions of the Faal screen into one Function0, picked by kind and bound
 * to one FaalViewModel. Each action either writes a new FaalUiState into uiStateHolder or hands a
 * task to L4.C_2.t in the view model's scope. Actions that need the current poem or the selected
 * verse check for them first and return without effect when they are absent.
 */
package app.jalbebex;

import app.milazo.AnalysisLoading;
import app.milazo.DefineRequest2;
import app.corpus.dao.PoemWithPoetInfo;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BrowseActions implements Function0 {
    // Selects which of the actions below runs
    public final int kind;
    public final FaalViewModel viewModel;

    public BrowseActions(FaalViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                FaalViewModel viewModel = this.viewModel;
                O4.Z_2 stateFlow = viewModel.uiStateHolder;
                FaalUiState state = (FaalUiState) stateFlow.getValue();
                PoemWithPoetInfo poemInfo = state.poemInfo;
                // Analysis starts only when there is poem info and at least one verse. The task
                // receives the snapshot read before the loading write, not the updated state.
                if (poemInfo != null && !state.verses.isEmpty()) {
                    // In the copy mask, only bit 2048 is clear, so aiResult becomes loading before
                    // the task launches and every other field is kept.
                    stateFlow.j(null, FaalUiState.copy$default(state, null, null, null, false, null, 0, null, null, false, null, AnalysisLoading.INSTANCE, null, 6143));
                    L4.C_2.t(ViewModelKt.getViewModelScope(viewModel), null, 0, new AnalyzePoemTask(viewModel, poemInfo, state, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                this.viewModel.startAnimating();
                return Unit.INSTANCE;
            case 2:
                FaalViewModel viewModel2 = this.viewModel;
                PoemWithPoetInfo poemInfo2 = viewModel2.uiStateHolder.getValue().poemInfo;
                // Opening requires both poem info and a non-null poem id; otherwise this is a
                // no-op.
                if (poemInfo2 != null) {
                    String poemId = poemInfo2.id;
                    if (poemId != null) {
                        L4.C_2.t(ViewModelKt.getViewModelScope(viewModel2), null, 0, new OpenPoemTask(viewModel2, poemId, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                O4.Z_2 stateFlow3 = this.viewModel.uiStateHolder;
                // Within 13 bits, 7935 is 8191 − 256, so only bit 256 is clear. Only the field
                // behind that bit takes its placeholder, and every other field is kept.
                stateFlow3.j(null, FaalUiState.copy$default((FaalUiState) stateFlow3.getValue(), null, null, null, false, null, 0, null, null, false, null, null, null, 7935));
                return Unit.INSTANCE;
            case 4:
                FaalViewModel viewModel4 = this.viewModel;
                DefineRequest2 selectedVerse = viewModel4.selectedVerse;
                // Cases 4 and 5 differ only in the task built from the selected verse, and both do
                // nothing when no verse is selected.
                if (selectedVerse != null) {
                    L4.C_2.t(ViewModelKt.getViewModelScope(viewModel4), null, 0, new SelectionTask(viewModel4, selectedVerse, null), 3);
                }
                return Unit.INSTANCE;
            case 5:
                FaalViewModel viewModel5 = this.viewModel;
                DefineRequest2 selectedVerse2 = viewModel5.selectedVerse;
                if (selectedVerse2 != null) {
                    L4.C_2.t(ViewModelKt.getViewModelScope(viewModel5), null, 0, new SecondarySelectionTask(viewModel5, selectedVerse2, null), 3);
                }
                return Unit.INSTANCE;
            default:
                O4.Z_2 stateFlow6 = this.viewModel.uiStateHolder;
                // 4095 is 8191 − 4096, so only bit 4096 is clear and a different single field is
                // reset than in case 3.
                stateFlow6.j(null, FaalUiState.copy$default((FaalUiState) stateFlow6.getValue(), null, null, null, false, null, 0, null, null, false, null, null, null, 4095));
                return Unit.INSTANCE;
        }
    }
}
