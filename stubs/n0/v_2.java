// Stand-in for androidx.compose.ui.graphics.Color (value class): a holds the packed colour; b is copy(alpha), f Transparent.
package n0;

public final class v_2 {
    public static final long f = 0L;

    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha) of an ARGB colour. */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00ffffffL) | (a << 24);
    }
}
