package app.theme;

/** The app's accent colours (ARGB): primary and the content colour on it. */
public final class AppColors {
    public static final AppColors DEFAULT = new AppColors(0xFF1E4D6BL, 0xFFFFFFFFL);
    public final long primary;
    public final long onPrimary;

    public AppColors(long primary, long onPrimary) {
        this.primary = primary;
        this.onPrimary = onPrimary;
    }
}
