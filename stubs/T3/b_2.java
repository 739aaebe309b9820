// Stand-in for an obfuscated helper class: g is androidx.compose.ui.geometry.Offset's constructor function (packs x
// and y as two floats in one long); y is dagger.internal.Preconditions.checkNotNullFromProvides.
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
