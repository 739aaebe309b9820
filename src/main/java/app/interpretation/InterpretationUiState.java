package app.interpretation;

/**
 * The copy options of a verse interpretation: whether a copied verse carries its English lines.
 */
public final class InterpretationUiState {
    public final boolean includeReference;

    public InterpretationUiState(boolean includeReference) {
        this.includeReference = includeReference;
    }
}
