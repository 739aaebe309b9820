// Stand-in for an obfuscated helper class: B and v build strings; d is TextForegroundStyle.merge; l is Path.addRect
package T0;

public final class r_2 {
    private r_2() {
    }

    /** builder + value + suffix, as a String */
    public static String v(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** merge: the other style wins unless it is unspecified; a brush keeps its alpha, else this one's. */
    public static text.style.TextStyle d(text.style.TextStyle self, text.style.TextStyle other) {
        boolean otherBrush = other instanceof text.style.BrushStyle;
        if (otherBrush && self instanceof text.style.BrushStyle) {
            text.style.BrushStyle brush = (text.style.BrushStyle) other;
            return new text.style.BrushStyle(brush.brush, Float.isNaN(brush.alpha) ? self.getAlpha() : brush.alpha);
        }
        if (otherBrush) return other;
        if (self instanceof text.style.BrushStyle) return self;
        return other.resolve(() -> self);
    }

    public static String B(String first, Object second) {
        return first + second;
    }

    /** Path.addRect(rect): nothing is drawn. */
    public static void l(n0.j path, m0.d_2 rect) {
    }
}
