// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: a (addPath) keeps the path, b (build) gives the named ImageVector.
package t0;

public final class d_2 {
    public final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(pathData, fill) */
    public static d_2 a(d_2 builder, java.util.List pathData, Object fill) {
        return builder;
    }

    /** build */
    public e_2 b() {
        return new e_2(name);
    }
}
