// Stand-in for androidx.compose.ui.text.TextStyle: its name, or its span (a) and paragraph (b) styles; the node
// tree records no styling. d is the default style; a is copy (styling is not recorded, so it keeps the style).
package N0;

public final class J_2 {
    public static final J_2 d = new J_2(new B_2(), new s_2(null, Integer.MIN_VALUE, null, null, null, null, null, null, null));

    public final String name;
    public final B_2 a;
    public final s_2 b;

    public J_2(String name) {
        this.name = name;
        this.a = null;
        this.b = null;
    }

    public J_2(B_2 spanStyle, s_2 paragraphStyle) {
        this.name = null;
        this.a = spanStyle;
        this.b = paragraphStyle;
    }

    public static J_2 a(J_2 style, long color, long fontSize, S0.y_2 fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, Object textDirection, int defaults) {
        return style;
    }
}
