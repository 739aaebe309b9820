// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: only its name.
package t0;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
