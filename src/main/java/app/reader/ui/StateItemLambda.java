/*
 * Shows the poem's English title as a text padded by 16, in the theme's typography. The title is
 * read from the MilaZoUiState captured when the lambda was made.
 */
package app.reader.ui;

import app.milazo.MilaZoUiState;

/** Kind 1: the reader list's bilingual item, the poem's English title under the header. */
public final class StateItemLambda implements t3.o_2 {
    public final int kind;
    /**
     * The state is fixed at construction. Showing a newer state takes a new instance.
     */
    public final MilaZoUiState state;

    public StateItemLambda(int kind, MilaZoUiState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object itemScope, Object composerObj, Object changed) {
        U.q_2 composer = (U.q_2) composerObj;
        // When there is no poemInfo, or it has no English title, nothing is emitted for this item.
        if (state.poemInfo != null && state.poemInfo.titleEn != null) {
            R.D3_2 typography = (R.D3_2) composer.k(R.E3_2.a);
            R.v3_2.b(state.poemInfo.titleEn, androidx.compose.foundation.layout.a_2.k(g0.n_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
