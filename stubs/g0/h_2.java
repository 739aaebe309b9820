// Stand-in for androidx.compose.ui.Alignment.Vertical.
package g0;

public final class h_2 extends b_2 {
    h_2(String name) {
        super(name);
    }
}
