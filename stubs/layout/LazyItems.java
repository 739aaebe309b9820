// Stand-in for LazyListScope.item$default under an invented name: hands on to A.A_2.o.
package layout;

public final class LazyItems {
    private LazyItems() {
    }

    public static void item(lazy.ListScope scope, Object key, c0.a_2 content, int defaults) {
        A.A_2.o((B.j) scope, key, content, defaults);
    }
}
