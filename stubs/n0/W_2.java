// Stand-in for androidx.compose.ui.graphics.SolidColor: the brush's colour.
package n0;

public final class W_2 {
    public final long a;

    public W_2(long value) {
        this.a = value;
    }
}
