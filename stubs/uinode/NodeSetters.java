// Stand-in for ComposeUiNode.Companion's members under invented names: the E0.j constructor and setters.
package uinode;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = E0.j.b;
    public static final NodeSetter SET_MEASURE_POLICY = E0.j.f;
    public static final NodeSetter SET_LOCALS = E0.j.e;
    public static final NodeSetter SET_MODIFIER = E0.j.d;
    public static final NodeSetter SET_KEY_HASH = E0.j.g;

    private NodeSetters() {
    }
}
