// Stand-in for foundation LazyColumn (b): composes every item eagerly inside a LazyColumn node; field b is the Filled.Flag icon cache of the same obfuscated class.
package d5;

public final class d_2 {
    /** Icons.Filled.Flag, built on first use. */
    public static t0.e_2 b;

    private d_2() {
    }

    public static void b(g0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, t3.k_2 content, U.q_2 composer,
            int changed, int defaults) {
        B.j scope = new B.j();
        content.invoke(scope);
        composer.emit("LazyColumn", modifier, () -> scope.composeAll(composer));
    }
}
