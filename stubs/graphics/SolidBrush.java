// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name: hands on to n0.W_2.
package graphics;

public final class SolidBrush {
    public final n0.W_2 brush;

    public SolidBrush(long color) {
        this.brush = new n0.W_2(color);
    }
}
