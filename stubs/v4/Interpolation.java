// Stand-in for the table lookup of Compose's FontScaleConverterTable: linear interpolation between the
// points of two tables, the ends continued along their nearest segment (1:1 before the first point).
package v4;

public final class Interpolation {
    private Interpolation() {
    }

    public static float interpolate(float x, float[] from, float[] to) {
        int n = from.length;
        if (x < from[0]) {
            // Below the table: from 0:0 to the first point.
            return from[0] == 0f ? to[0] : x * to[0] / from[0];
        }
        for (int i = 1; i < n; i++) {
            if (x <= from[i]) {
                float t = (x - from[i - 1]) / (from[i] - from[i - 1]);
                return to[i - 1] + t * (to[i] - to[i - 1]);
            }
        }
        if (n == 1) {
            return x * to[0] / from[0];
        }
        // Above the table: continue the last segment.
        float slope = (to[n - 1] - to[n - 2]) / (from[n - 1] - from[n - 2]);
        return to[n - 1] + (x - from[n - 1]) * slope;
    }
}
