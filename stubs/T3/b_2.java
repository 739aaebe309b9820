// Stand-in for an obfuscated merged helper class: androidx.compose.ui.geometry.Offset's constructor function (g packs x
// and y as two floats in one long) and dagger.internal.Preconditions.checkNotNullFromProvides (y).
package T3;

import dagger.internal.Preconditions;

public final class b_2 {
    private b_2() {
    }

    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static void y(Object value) {
        Preconditions.checkNotNullFromProvides(value);
    }
}
