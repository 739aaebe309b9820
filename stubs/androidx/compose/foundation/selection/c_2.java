// Stand-in for the foundation selectable modifier (b: selectable(selected, role, onClick); records the click handler and the selected mark).
package androidx.compose.foundation.selection;

public final class c_2 {
    private c_2() {
    }

    public static g0.q_2 b(g0.q_2 modifier, boolean selected, L0.g_2 role, t3.a_2 onClick) {
        return g0.q_2.then(modifier, node -> {
            node.onClick = onClick;
            node.checked = selected;
        });
    }
}
