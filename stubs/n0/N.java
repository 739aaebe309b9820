// Stand-in for androidx.compose.ui.graphics ColorKt / RectangleShape: d is Color(long ARGB), a the rectangle shape.
package n0;

public final class N {
    public static final Object a = new Object();

    private N() {
    }

    public static long d(long argb) {
        return argb;
    }
}
