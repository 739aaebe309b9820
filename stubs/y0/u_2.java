// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: pointerInput (a) records its block
// (scope, continuation) on the node; ui.ComposeHostView runs it with a PointerInputScope when it taps the node.
package y0;

public final class u_2 {
    private u_2() {
    }

    public static g0.q_2 a(g0.q_2 modifier, Object key, t3.n_2 block) {
        return g0.q_2.then(modifier, node -> node.pointerInput = block);
    }
}
