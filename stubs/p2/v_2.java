// Stand-in for kotlin.ranges.RangesKt under an obfuscated name: e is coerceAtMost, g coerceIn, d coerceAtLeast, h coerceIn of ints; c is kotlin.io closeFinally.
package p2;

public final class v_2 {
    private v_2() {
    }

    public static float e(float value, float maximum) {
        return Math.min(value, maximum);
    }

    public static float g(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(value, maximum));
    }

    /** coerceAtLeast */
    public static float d(float value, float minimum) {
        return Math.max(value, minimum);
    }

    /** coerceIn of ints */
    public static int h(int value, int minimum, int maximum) {
        return Math.max(minimum, Math.min(value, maximum));
    }

    /** closeFinally: closes, adding a close failure to the pending cause. */
    public static void c(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }
}
