// Stand-in for androidx.compose.ui.Alignment's companion values (t Start, l Center); layout only, nothing recorded.
package g0;

public final class b_2 {
    public static final b_2 t = new b_2("Start");
    public static final b_2 l = new b_2("Center");

    public final String name;

    private b_2(String name) {
        this.name = name;
    }
}
