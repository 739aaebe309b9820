// Stand-in for foundation LazyColumn (b): composes every item eagerly inside a LazyColumn node.
package d5;

public final class d_2 {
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
