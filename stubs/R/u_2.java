// Stand-in for material3 AppBarKt: TopAppBar (b) records a TopAppBar node with its navigation icon, title and actions.
package R;

public final class u_2 {
    private u_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors): actions take (RowScope, composer, changed). */
    public static void b(t3.n_2 title, g0.q_2 modifier, t3.n_2 navigationIcon, t3.o_2 actions, float expandedHeight, Object windowInsets, Object colors, U.q_2 composer, int changed, int defaults) {
        composer.emit("TopAppBar", modifier, () -> {
            if (navigationIcon != null) navigationIcon.l(composer, 6);
            title.l(composer, 6);
            if (actions != null) actions.k(A.i0_2.a, composer, 6);
        });
    }
}
