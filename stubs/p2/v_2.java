// Stand-in for kotlin.ranges.RangesKt under an obfuscated name: e is coerceAtMost, g coerceIn.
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
}
