// Stand-in for ComposeUiNode.Companion's members under invented names: the E0.j constructor and setters.
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = E0.j.b;
    public static final NodeSetter setMeasurePolicy = E0.j.f;
    public static final NodeSetter setLocalMap = E0.j.e;
    public static final NodeSetter setModifier = E0.j.d;
    public static final NodeSetter setKeyHash = E0.j.g;

    private NodeSetters() {
    }
}
