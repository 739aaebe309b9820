// Stand-in for foundation scroll: rememberScrollState (h) and Modifier.verticalScroll (l); the node tree records no scrolling.
package p;

public final class d_2 {
    private d_2() {
    }

    public static Object h(U.q_2 composer) {
        return null;
    }

    public static g0.q_2 l(g0.q_2 modifier, Object scrollState) {
        return modifier;
    }
}
