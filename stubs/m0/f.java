// Stand-in for androidx.compose.ui.geometry.Size (value class) under an obfuscated name: the width (d) and height
// (b) packed as two floats in one long; c minDimension.
package m0;

public final class f {
    private f() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** minDimension */
    public static float c(long size) {
        return Math.min(d(size), b(size));
    }
}
