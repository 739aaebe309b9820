package app.milazo;

/**
 * What the word-lookup overlay shows besides the dictionary entry: nothing yet, loading, or a
 * ready result (ReadyState).
 */
public interface DefineState {
}
