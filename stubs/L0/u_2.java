// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: contentDescription setter (d).
package L0;

public final class u_2 {
    private u_2() {
    }

    public static void d(j receiver, String description) {
        receiver.node.description = description;
    }
}
