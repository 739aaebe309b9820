// Stand-in for androidx.compose.ui.unit.Density under an invented name: toDp converts pixels.
package unit;

public final class ScreenDensity {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    public float toDp(int px) {
        return px / density;
    }
}
