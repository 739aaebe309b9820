// Stand-in for androidx.compose.ui.Alignment and its companion values (h TopCenter, l Center, m CenterEnd; horizontal t Start, u CenterHorizontally; vertical q Top, r CenterVertically); layout only, nothing recorded.
package g0;

public class b_2 {
    public static final b_2 h = new b_2("TopCenter");
    public static final b_2 l = new b_2("Center");
    public static final b_2 m = new b_2("CenterEnd");
    public static final g_2 t = new g_2("Start");
    public static final g_2 u = new g_2("CenterHorizontally");
    public static final h_2 q = new h_2("Top");
    public static final h_2 r = new h_2("CenterVertically");

    public final String name;

    b_2(String name) {
        this.name = name;
    }
}
