// Stand-in for androidx.compose.ui.text.ParagraphStyle under an obfuscated name: its nine fields and merge (a).
package N0;

public final class s_2 {
    public final Object a;
    /** textDirection; Integer.MIN_VALUE when unspecified */
    public final int b;
    public final Object c, d, e, f, g, h, i;

    public s_2(Object a, int b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
    }

    /** merge: the other style's specified values win. */
    public s_2 a(s_2 other) {
        if (other == null) {
            return this;
        }
        return new s_2(or(other.a, a), other.b != Integer.MIN_VALUE ? other.b : b, or(other.c, c), or(other.d, d),
                or(other.e, e), or(other.f, f), or(other.g, g), or(other.h, h), or(other.i, i));
    }

    private static Object or(Object value, Object fallback) {
        return value != null ? value : fallback;
    }
}
