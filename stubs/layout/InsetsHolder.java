// Stand-in for foundation WindowInsetsHolder under an invented name: bars is the system bars' insets (none under the host), instances its per-view cache.
package layout;

public final class InsetsHolder {
    public static final java.util.WeakHashMap instances = new java.util.WeakHashMap();

    public final Bars bars = new Bars();

    /** The system bars' inset (AndroidWindowInsets). */
    public static final class Bars {
        public android.graphics.Insets getInsets() {
            return android.graphics.Insets.NONE;
        }
    }
}
