// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt: onGloballyPositioned (a) records the
// callback on the node; ui.ComposeHostView calls it with the node's coordinates before a tap.
package androidx.compose.ui.layout;

public final class OnGloballyPositionedModifierKt {
    private OnGloballyPositionedModifierKt() {
    }

    public static g0.q_2 a(g0.q_2 modifier, t3.k_2 onGloballyPositioned) {
        return g0.q_2.then(modifier, node -> node.onPositioned = onGloballyPositioned);
    }
}
