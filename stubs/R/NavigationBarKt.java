// Stand-in for material3 NavigationBar (a, a NavigationBar node around its items) and NavigationBarItem (b, an item node with its selected mark and click handler).
package R;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): content takes (RowScope, composer, changed). */
    public static void a(g0.q_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, t3.o_2 content, U.q_2 composer, int changed, int defaults) {
        composer.emit("NavigationBar", modifier, () -> content.k(A.i0_2.a, composer, 6));
    }

    /** NavigationBarItem(RowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource): bit 4 of defaults (enabled) leaves it enabled; label may be null. */
    public static void b(A.h0_2 scope, boolean selected, t3.a_2 onClick, t3.n_2 icon, g0.q_2 modifier, boolean enabled, t3.n_2 label, boolean alwaysShowLabel, Object colors, Object interactionSource, U.q_2 composer, int changed, int defaults) {
        ui.ComposeNode node = composer.emit("NavigationBarItem", modifier, () -> {
            icon.l(composer, 0);
            if (label != null) label.l(composer, 0);
        });
        node.checked = selected;
        node.onClick = onClick;
        node.enabled = (defaults & 16) != 0 || enabled;
    }
}
