// Stand-in for androidx.compose.ui.geometry.Offset's constructor function under an obfuscated name: g packs x
// and y as two floats in one long.
package T3;

public final class b_2 {
    private b_2() {
    }

    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
