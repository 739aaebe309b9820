// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: writes the properties set on it into the node being recorded.
package L0;

public final class j {
    public final ui.ComposeNode node;

    public j(ui.ComposeNode node) {
        this.node = node;
    }
}
