package app.theme;

/** Composition locals of the app theme: LocalAppColors gives the accent colours (AppColors.DEFAULT unless provided). */
public final class ThemeLocals {
    public static final U.U0_2 LocalAppColors = new U.U0_2(() -> AppColors.DEFAULT);

    private ThemeLocals() {
    }
}
