package app.theme;

/**
 * The app theme: follow the system, or always light or dark. MainContentLambda reads the ordinal
 * (0 system, 1 light, 2 dark); the settings store the key.
 */
public enum ThemeMode {
    SYSTEM("system"),
    LIGHT("light"),
    DARK("dark");

    public static final java.util.List<ThemeMode> entries = java.util.Arrays.asList(values());
    public final String key;

    ThemeMode(String key) {
        this.key = key;
    }

    // An unknown or missing key falls back to SYSTEM.
    public static ThemeMode fromKey(String key) {
        for (ThemeMode mode : values()) {
            if (mode.key.equals(key)) {
                return mode;
            }
        }
        return SYSTEM;
    }
}
