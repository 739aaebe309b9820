// Stand-in for androidx.compose.ui.graphics ColorKt / RectangleShape: d is Color(long ARGB), a the rectangle shape; h is Path()
package n0;

public final class N {
    public static final Object a = new Object();

    private N() {
    }

    public static long d(long argb) {
        return argb;
    }

    /** Path(): a new path. */
    public static j h() {
        return new j();
    }
}
