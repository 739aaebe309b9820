// Stand-in for LocalAppTypography under an invented name.
package apptheme;

public final class AppTypographyLocals {
    public static final U.U0_2 LOCAL = new U.U0_2(AppTypography::new);

    private AppTypographyLocals() {
    }
}
