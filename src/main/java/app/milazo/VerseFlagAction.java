/*
 * Verse action chosen by lambdaId. 0 starts an InterpretationConsentJob for the state's verse
 * through L4.C_2.t, on what androidx.lifecycle.I_2.i returns for the view model. Any other value
 * writes a uiState copy holding a VerseInterpretationState with ConsentGranted.INSTANCE, then
 * calls highlightVerse.
 */
package app.milazo;

import com.mibetec.bayan.data.corpus.entities.Verse;
import kotlin.jvm.internal.Intrinsics;

public final class VerseFlagAction implements t3.a_2 {
    public final int lambdaId;
    public final ReaderViewModel $viewModel;
    public final VerseInterpretationState $state;

    public VerseFlagAction(ReaderViewModel readerViewModel, VerseInterpretationState verseInterpretationState, int lambdaId) {
        this.lambdaId = lambdaId;
        this.$viewModel = readerViewModel;
        this.$state = verseInterpretationState;
    }

    @Override
    public final Object e() {
        switch (this.lambdaId) {
            case 0: {
                Verse verse = this.$state.verse;
                ReaderViewModel readerViewModel = this.$viewModel;
                // The verse is checked for null before any job starts.
                Intrinsics.checkNotNullParameter(verse, "verse");
                L4.C_2.t(androidx.lifecycle.I_2.i(readerViewModel), null, 0, new InterpretationConsentJob(readerViewModel, verse, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Verse verse2 = this.$state.verse;
                ReaderViewModel readerViewModel2 = this.$viewModel;
                Intrinsics.checkNotNullParameter(verse2, "verse");
                O4.Z_2 uiStateFlow = readerViewModel2.uiState;
                // uiState is written through j with a copy of its current value, so the state is
                // updated before highlightVerse runs.
                uiStateFlow.j(null, MilaZoUiState.copy((MilaZoUiState) uiStateFlow.getValue(), null, new VerseInterpretationState(verse2, ConsentGranted.INSTANCE), null, false, false, null, null, 0, false, null, null, null, false, 0, false, null, 65533));
                readerViewModel2.highlightVerse(verse2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
