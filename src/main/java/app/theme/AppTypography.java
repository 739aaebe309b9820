package app.theme;

public final class AppTypography {
    /** Style of a looked-up word in the dictionary card. */
    public final N0.J_2 wordStyle = new N0.J_2("word");
    /** Persian headline (the wordmark) and body text. */
    public final N0.J_2 headline = new N0.J_2("headline");
    public final N0.J_2 body = new N0.J_2("body");
    /** Body text of the AI definition (DefineResponseContent). */
    public final N0.J_2 bodyMedium = new N0.J_2("bodyMedium");
    /** Persian verse lines in lists (a bookmark's headline). */
    public final N0.J_2 verseStyle = new N0.J_2("verse");
    /** The initial in a poet's avatar (PoetName). */
    public final N0.J_2 initialStyle = new N0.J_2("initial");
}
