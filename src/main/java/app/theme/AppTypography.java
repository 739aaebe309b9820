package app.theme;

public final class AppTypography {
    /** Style of a looked-up word in the dictionary card. */
    public final N0.J_2 wordStyle = new N0.J_2("word");
}
