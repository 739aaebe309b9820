// Stand-in for ComposeUiNode.Constructor: the node factory handed to createNode.
package E0;

public final class i_2 implements node.NodeFactory, uinode.NodeFactory {
    @Override
    public Object e() {
        return new ui.ComposeNode("Layout");
    }
}
