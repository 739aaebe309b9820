// Stand-in for the pager scroll helper its caller advances with (g): moves the pager on by the given number of pages, at once.
package E;

public final class H_2 {
    private H_2() {
    }

    public static Object g(e_2 state, int pages) {
        return state.scrollToPage((Integer) state.j() + pages);
    }
}
