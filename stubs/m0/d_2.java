// Stand-in for androidx.compose.ui.geometry.Rect under an obfuscated name: left, top, right, bottom (a, b, c, d); width c(), height b().
package m0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 r && r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }

    /** width */
    public float c() {
        return c - a;
    }

    /** height */
    public float b() {
        return d - b;
    }
}
