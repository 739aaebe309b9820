package app.theme;

/** The theme settings a composition local starts with (DefaultProvider's fallback id). */
public final class ThemeConfig {
}
