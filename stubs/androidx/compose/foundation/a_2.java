// Stand-in for the foundation modifiers: background (b; colours are not recorded) and clickable (d; records the click handler).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static g0.q_2 b(g0.q_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable(enabled, onClickLabel, role, onClick); bit 0 of defaults leaves enabled at true. */
    public static g0.q_2 d(g0.q_2 modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        t3.a_2 click = onClick instanceof t3.a_2 ? (t3.a_2) onClick : onClick::invoke;
        return g0.q_2.then(modifier, node -> {
            node.onClick = click;
            node.enabled = on;
        });
    }
}
