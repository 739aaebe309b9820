package reading;

/** Scrolls the reader's pager back to its first page (StateUpdateAction case 12). */
public final class ScrollJob implements t3.n_2 {
    public final E.e_2 pagerState;

    public ScrollJob(E.e_2 pagerState, k3.c_2 continuation) {
        this.pagerState = pagerState;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return this.pagerState.scrollToPage(0);
    }
}
