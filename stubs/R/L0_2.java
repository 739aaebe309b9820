// Stand-in for material3 HorizontalDivider (g, records a Divider node), SnackbarHost (l, a SnackbarHost node) and Card (c, a Card node around its column; n card colours, o card elevation).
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

    /** SnackbarHost(hostState, modifier, snackbar) */
    public static void l(M2_2 hostState, g0.q_2 modifier, Object snackbar, U.q_2 composer, int changed, int defaults) {
        composer.emit("SnackbarHost", modifier);
    }
}
