/*
 * Keeps a ZodiacListUiState in a Z_2 made by O4.O.b. The state starts with both maps set to
 * h3.y_2.h, and the same state is wrapped in an I_2 as uiState.
 */
package app.discover;

import O4.I_2;
import O4.Z_2;

import app.corpus.index.PoemIndexRepository;

import androidx.lifecycle.O;
import kotlin.jvm.internal.Intrinsics;

public final class ZodiacListViewModel extends O {
    public final Z_2 mutableState;
    public final I_2 uiState;
    public final PoemIndexRepository zodiacIndex;

    public ZodiacListViewModel(PoemIndexRepository poemIndexRepository) {
        Intrinsics.checkNotNullParameter(poemIndexRepository, "zodiacIndex");
        this.zodiacIndex = poemIndexRepository;
        // The initial state uses the same h3.y_2.h object for both counts and samples.
        Z_2 state = O4.O.b(new ZodiacListUiState(h3.y_2.h, h3.y_2.h));
        this.mutableState = state;
        this.uiState = new I_2(state);
    }
}
