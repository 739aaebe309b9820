// Stand-in for material3 AndroidMenu_androidKt: DropdownMenuItem (b, a MenuItem node with its text and click handler) and DropdownMenu (a, a Menu node around its items while expanded; back dismisses it).
package R;

public final class m_2 {
    private m_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content): content takes (ColumnScope, composer, changed). */
    public static void a(boolean expanded, t3.a_2 onDismissRequest, g0.q_2 modifier, long offset, Object scrollState, Object properties, t3.o_2 content, U.q_2 composer, int changed, int defaults) {
        composer.startGroup("DropdownMenu");
        if (expanded) {
            composer.emit("Menu", modifier, () -> content.k(A.B_2.a, composer, 6)).onDismiss = onDismissRequest;
        }
        composer.p(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource): bit 5 of defaults leaves enabled at true. */
    public static void b(t3.n_2 text, t3.a_2 onClick, g0.q_2 modifier, t3.n_2 leadingIcon, t3.n_2 trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, U.q_2 composer, int changed, int defaults) {
        ui.ComposeNode node = composer.emit("MenuItem", modifier, () -> {
            if (leadingIcon != null) leadingIcon.l(composer, 0);
            text.l(composer, 0);
            if (trailingIcon != null) trailingIcon.l(composer, 0);
        });
        node.onClick = onClick;
        node.enabled = (defaults & 32) != 0 || enabled;
    }
}
