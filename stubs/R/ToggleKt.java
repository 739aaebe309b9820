// Stand-in for material3 Switch (a) and Checkbox (b): a node with its checked mark; a click calls onCheckedChange with the other value.
package R;

public final class ToggleKt {
    private ToggleKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource): bit 4 of defaults leaves enabled at true. */
    public static void a(boolean checked, t3.k_2 onCheckedChange, g0.q_2 modifier, t3.n_2 thumbContent, boolean enabled, Object colors, Object interactionSource, U.q_2 composer, int changed, int defaults) {
        toggle("Switch", checked, onCheckedChange, modifier, (defaults & 16) != 0 || enabled, composer);
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource): bit 3 of defaults leaves enabled at true. */
    public static void b(boolean checked, t3.k_2 onCheckedChange, g0.q_2 modifier, boolean enabled, Object colors, Object interactionSource, U.q_2 composer, int changed, int defaults) {
        toggle("Checkbox", checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled, composer);
    }

    private static void toggle(String kind, boolean checked, t3.k_2 onCheckedChange, g0.q_2 modifier, boolean enabled, U.q_2 composer) {
        ui.ComposeNode node = composer.emit(kind, modifier);
        node.checked = checked;
        node.enabled = enabled;
        if (onCheckedChange != null) node.onClick = () -> onCheckedChange.invoke(!checked);
    }
}
