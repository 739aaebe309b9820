// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (a).
package p0;

public final class h_2 {
    public static final h_2 a = new h_2();
}
