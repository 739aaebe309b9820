// Stand-in for androidx.compose.ui.text.TextStyle: only its name; the node tree records no styling.
package N0;

public final class J_2 {
    public final String name;

    public J_2(String name) {
        this.name = name;
    }
}
