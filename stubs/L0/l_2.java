// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: clearAndSetSemantics (a) and semantics (b); the block writes into the node (L0.j).
package L0;

public final class l_2 {
    private l_2() {
    }

    public static g0.q_2 a(g0.q_2 modifier, t3.k_2 properties) {
        return g0.q_2.then(modifier, node -> properties.invoke(new j(node)));
    }

    public static g0.q_2 b(g0.q_2 modifier, boolean mergeDescendants, t3.k_2 properties) {
        return g0.q_2.then(modifier, node -> properties.invoke(new j(node)));
    }
}
