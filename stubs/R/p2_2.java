// Stand-in for material3 SegmentedButtonKt: SegmentedButton (a, a node with its selected mark and click handler) and SingleChoiceSegmentedButtonRow (b, a SegmentedRow node).
package R;

public final class p2_2 {
    private p2_2() {
    }

    /** SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label): the call passes zero values for what it leaves at its defaults (its mask does not line up), so enabled is not read. */
    public static void a(D2_2 scope, boolean selected, t3.a_2 onClick, Object shape, g0.q_2 modifier, boolean enabled, Object colors, Object border, Object interactionSource, t3.n_2 icon, t3.n_2 label, U.q_2 composer, int changed, int defaults) {
        ui.ComposeNode node = composer.emit("SegmentedButton", modifier, () -> {
            if (icon != null) icon.l(composer, 0);
            label.l(composer, 0);
        });
        node.checked = selected;
        node.onClick = onClick;
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content): content takes (SingleChoiceSegmentedButtonRowScope, composer, changed). */
    public static void b(g0.q_2 modifier, float space, t3.o_2 content, U.q_2 composer, int changed) {
        composer.emit("SegmentedRow", modifier, () -> content.k(D2_2.a, composer, 6));
    }
}
