// Stand-in for obfuscated classes merged under one name: androidx.compose.ui.geometry.Offset's constructor function
// (g packs x and y as two floats in one long) and dagger.internal.Preconditions.checkNotNullFromProvides (y); e, the composable
// GraphicsContentLambda kind 0 re-runs with a modifier alone, beside the onboarding backdrop (U1.a_2.e) of kind 1; its
// body is not in the first commit and nothing calls it: a graphics layer, drawn only, nothing recorded.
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

    public static void e(g0.q_2 modifier, U.q_2 composer, int changed) {
    }
}
