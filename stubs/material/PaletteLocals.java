// Stand-in for material3's LocalColorScheme as read through an invented name: LOCAL gives the primary and muted (onSurfaceVariant) colours.
package material;

public final class PaletteLocals {
    public static final U.U0_2 LOCAL = new U.U0_2(() -> {
        R.Y_2 scheme = new R.Y_2();
        return new Palette(scheme.a, scheme.s);
    });

    private PaletteLocals() {
    }
}
