// Stand-in for ComposeUiNode under an invented name: COMPANION is its companion object.
package node;

public final class UiNode {
    public static final Object COMPANION = new Object();

    private UiNode() {
    }
}
