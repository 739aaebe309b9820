// Stand-in for a material icons holder (icon H).
package d5;

public final class l_2 {
    private static final t0.e_2 searchOff = new t0.e_2("d5.l_2.H");

    private l_2() {
    }

    public static t0.e_2 H() {
        return searchOff;
    }

    /** the line of an offset, the upstream line at a line end when upstream is set (getLineForOffset) */
    public static int E(android.text.Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && offset == layout.getLineStart(line)) {
            return line - 1;
        }
        return line;
    }
}
