// Stand-in for the ComposeUiNode property setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetModifier, SetCompositeKeyHash).
package E0;

import ui.ComposeNode;

public final class h_2 implements node.NodeSetter, uinode.NodeSetter {
    final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object node, Object value) {
        ComposeNode n = (ComposeNode) node;
        if (kind == 0 && value instanceof NamedPolicy) {
            n.kind = ((NamedPolicy) value).layoutName();
        } else if (kind == 2) {
            n.modifier((g0.q_2) value);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A measure policy that names the layout it measures (Column, Row, Box). */
    public interface NamedPolicy {
        String layoutName();
    }
}
