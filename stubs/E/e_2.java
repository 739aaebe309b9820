// Stand-in for foundation PagerState: the current page (a state; a change recomposes) and the page count; j is the current page.
package E;

public final class e_2 {
    private final U.a0_2 page;
    t3.a_2 pageCount;

    public e_2(int initialPage, t3.a_2 pageCount) {
        this.page = U.e_2.N(initialPage, null);
        this.pageCount = pageCount;
    }

    /** currentPage */
    public Object j() {
        return page.getValue();
    }

    public int getPageCount() {
        return ((Number) pageCount.e()).intValue();
    }

    /** scrollToPage / animateScrollToPage: done at once, within the pages. */
    public Object scrollToPage(int target) {
        page.setValue(Math.max(0, Math.min(target, getPageCount() - 1)));
        return kotlin.Unit.INSTANCE;
    }
}
