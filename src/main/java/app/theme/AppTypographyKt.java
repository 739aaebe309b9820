/*
 * Holds one static U.U0_2 built with the AppTypography constructor reference.
 */
package app.theme;

public final class AppTypographyKt {
    public static final U.U0_2 LocalAppTypography = new U.U0_2(AppTypography::new);

    private AppTypographyKt() {
    }
}
