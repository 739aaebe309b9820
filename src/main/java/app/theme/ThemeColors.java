package app.theme;

/** The app's colour set as a composition-local default (DefaultProvider id 13). */
public final class ThemeColors {
    public static final ThemeColors DEFAULT = new ThemeColors();
}
