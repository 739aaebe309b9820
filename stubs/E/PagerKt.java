// Stand-in for foundation HorizontalPager (a): a Pager node composing the current page only.
package E;

public final class PagerKt {
    private PagerKt() {
    }

    /** HorizontalPager(state, modifier, userScrollEnabled, pageContent): pageContent takes (PagerScope, page, composer, changed). */
    public static void a(e_2 state, g0.q_2 modifier, boolean userScrollEnabled, t3.p_2 pageContent, U.q_2 composer, int changed, int defaults) {
        int page = (Integer) state.j();
        composer.emit("Pager", modifier, () -> {
            composer.startGroup(page);
            pageContent.x(A_2.a, page, composer, 0);
            composer.p(false);
        });
    }
}
