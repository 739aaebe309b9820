// Stand-in for foundation PagerStateKt: rememberPagerState (b), one state per call site, its page count from the latest call.
package E;

public final class M_2 {
    private M_2() {
    }

    public static e_2 b(int initialPage, t3.a_2 pageCount, U.q_2 composer, int changed, int defaults) {
        Object state = composer.G();
        if (state == U.m_2.a) {
            state = new e_2(initialPage, pageCount);
            composer.b0(state);
        }
        // Like rememberPagerState, each composition gives the state its page count lambda anew.
        ((e_2) state).pageCount = pageCount;
        return (e_2) state;
    }
}
