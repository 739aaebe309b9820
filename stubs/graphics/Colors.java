// Stand-in for androidx.compose.ui.graphics.Color's companion under an invented name: DEFAULT_FILL is the material icons' fill (Color.Black).
package graphics;

public final class Colors {
    public static final long DEFAULT_FILL = 0xFF000000L;

    private Colors() {
    }
}
