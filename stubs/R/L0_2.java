// Stand-in for material3 HorizontalDivider (g, records a Divider node), Card (c, a Card node around its column; n card colours, o card elevation), IconButton (h), TextButton (m), Button (b, a button node with its click around its content) and SnackbarHost (l, the snackbar shown now).
package R;

public final class L0_2 {
    private L0_2() {
    }

    public static void g(g0.q_2 modifier, float thickness, long color, U.q_2 composer, int changed, int defaults) {
        composer.emit("Divider", modifier);
    }

    /** Card(modifier, shape, colors, elevation, border, content): content takes (ColumnScope, composer, changed). */
    public static void c(g0.q_2 modifier, Object shape, H_2 colors, Object elevation, Object border, t3.o_2 content, U.q_2 composer, int changed, int defaults) {
        composer.emit("Card", modifier, () -> content.k(A.B_2.a, composer, 6));
    }

    /** CardDefaults.cardColors(containerColor, contentColor) */
    public static H_2 n(long containerColor, long contentColor, U.q_2 composer, int defaults) {
        return new H_2(containerColor, contentColor);
    }

    /** CardDefaults.cardElevation(defaultElevation) */
    public static Object o(int defaults, float elevation) {
        return elevation;
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): content takes (composer, changed); bit 2 of defaults leaves enabled at true. */
    public static void h(t3.a_2 onClick, g0.q_2 modifier, boolean enabled, Object colors, Object interactionSource, t3.n_2 content, U.q_2 composer, int changed, int defaults) {
        ui.ComposeNode node = composer.emit("IconButton", modifier, () -> content.l(composer, 0));
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content): content takes (RowScope, composer, changed). */
    public static void m(t3.a_2 onClick, g0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, t3.o_2 content, U.q_2 composer, int changed, int defaults) {
        ui.ComposeNode node = composer.emit("Button", modifier, () -> content.k(A.i0_2.a, composer, 6));
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content): content takes (RowScope, composer, changed); bit 2 of defaults leaves enabled at true. */
    public static void b(t3.a_2 onClick, g0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, t3.o_2 content, U.q_2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, () -> content.k(A.i0_2.a, composer, 6), composer);
    }

    /** Button with its onClick typed as the real Function0. */
    public static void b(kotlin.jvm.functions.Function0 onClick, g0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, t3.o_2 content, U.q_2 composer, int changed, int defaults) {
        b(onClick instanceof t3.a_2 f ? f : (t3.a_2) onClick::invoke, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    private static void button(String kind, t3.a_2 onClick, g0.q_2 modifier, boolean enabled, Runnable content, U.q_2 composer) {
        ui.ComposeNode node = composer.emit(kind, modifier, content);
        node.onClick = onClick;
        node.enabled = enabled;
    }

    /** SnackbarHost(hostState, modifier, snackbar): the snackbar shown now, as a Snackbar node with its message and action. */
    public static void l(androidx.compose.material3.SnackbarHostState hostState, g0.q_2 modifier, Object snackbar, U.q_2 composer, int changed, int defaults) {
        androidx.compose.material3.SnackbarHostState.Shown shown = hostState.getCurrent();
        if (shown == null) return;
        ui.ComposeNode node = composer.emit("Snackbar", modifier);
        node.text = shown.getMessage();
        if (shown.getActionLabel() != null) {
            ui.ComposeNode action = node.add("Button");
            action.text = shown.getActionLabel();
            action.onClick = () -> { shown.performAction(); return kotlin.Unit.INSTANCE; };
        }
    }
}
