// Stand-in for androidx.compose.ui.Modifier: a chain that keeps only what the node tree records (test tag, description, click, enabled); drawing and sizing keep the chain as it is. Also the invented modifier.UiModifier.
package g0;

import ui.ComposeNode;

public class q_2 implements modifier.UiModifier {
    final q_2 outer;
    final java.util.function.Consumer<ComposeNode> step;

    protected q_2(q_2 outer, java.util.function.Consumer<ComposeNode> step) {
        this.outer = outer;
        this.step = step;
    }

    /** This modifier followed by one more recorded step. */
    public static q_2 then(q_2 modifier, java.util.function.Consumer<ComposeNode> step) {
        return new q_2(modifier, step);
    }

    public final void applyTo(ComposeNode node) {
        if (outer != null) outer.applyTo(node);
        if (step != null) step.accept(node);
    }

    /** Modifier.then(other): this chain, then the other's steps. */
    public final q_2 j(q_2 other) {
        return new q_2(this, other::applyTo);
    }
}
