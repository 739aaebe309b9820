// Stand-in for androidx.compose.ui.unit.IntOffset(x, y) under an invented name: x and y packed in one long.
package app.shimmer;

public final class OffsetUtil {
    private OffsetUtil() {
    }

    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
