// Stand-in for foundation HorizontalPager (a): a Pager node composing the current page only; a swipe towards "start" turns to the next page, towards "end" to the previous one (when userScrollEnabled).
package E;

public final class PagerKt {
    private PagerKt() {
    }

    /** HorizontalPager(state, modifier, userScrollEnabled, pageContent): pageContent takes (PagerScope, page, composer, changed). */
    public static void a(e_2 state, g0.q_2 modifier, boolean userScrollEnabled, t3.p_2 pageContent, U.q_2 composer, int changed, int defaults) {
        int page = (Integer) state.j();
        ui.ComposeNode node = composer.emit("Pager", modifier, () -> {
            composer.startGroup(page);
            pageContent.x(A_2.a, page, composer, 0);
            composer.p(false);
        });
        if (userScrollEnabled) {
            node.onSwipe = direction -> state.scrollToPage(page + ("start".equals(direction) ? 1 : -1));
        }
    }
}
