// Stand-in for material3 RadioButton (a): a RadioButton node with its selected mark; with no click handler the row around it is the selectable.
package R;

public final class X1_2 {
    private X1_2() {
    }

    /** RadioButton(selected, onClick, enabled, colors, interactionSource), as called. */
    public static void a(boolean selected, t3.a_2 onClick, boolean enabled, Object colors, Object interactionSource, U.q_2 composer, int changed) {
        ui.ComposeNode node = composer.emit("RadioButton", null);
        node.checked = selected;
        node.onClick = onClick;
    }
}
