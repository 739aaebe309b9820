// Stand-in for androidx.compose.ui.graphics.Color (value class): a holds the packed colour; b is copy(alpha), f Transparent, g Unspecified; d alpha, c equals, i hashCode, j toString.
package n0;

public final class v_2 {
    public static final long f = 0L;
    /** Unspecified: a value no ARGB colour written in the code takes. */
    public static final long g = 16L;
    /** Color.Companion (read only for its side effect). */
    public static final int h = 0;

    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** alpha */
    public static float d(long color) {
        return ((color >>> 24) & 0xff) / 255f;
    }

    /** equals */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** hashCode */
    public static int i(long color) {
        return Long.hashCode(color);
    }

    /** toString */
    public static String j(long color) {
        return String.format("Color(#%08X)", color);
    }

    /** Color.copy(alpha = alpha) of an ARGB colour. */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00ffffffL) | (a << 24);
    }

    /** White. */
    public static final long b = 0xFFFFFFFFL;
}
