// Stand-in for material3 SwipeToDismissBox (a): a SwipeToDismissBox node holding its background and content; host.swipe(key, "start"|"end") swipes it (towards start = EndToStart).
package R;

public final class SwipeToDismissBoxKt {
    private SwipeToDismissBoxKt() {
    }

    /** SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart, gesturesEnabled, content): both contents take (RowScope, composer, changed); bits 3 and 4 of defaults leave the directions enabled. */
    public static void a(f3_2 state, t3.o_2 backgroundContent, g0.q_2 modifier, boolean enableStartToEnd, boolean enableEndToStart, boolean gesturesEnabled, t3.o_2 content, U.q_2 composer, int changed, int defaults) {
        boolean toEnd = (defaults & 8) != 0 || enableStartToEnd;
        boolean toStart = (defaults & 16) != 0 || enableEndToStart;
        ui.ComposeNode node = composer.emit("SwipeToDismissBox", modifier, () -> {
            backgroundContent.k(A.i0_2.a, composer, 6);
            content.k(A.i0_2.a, composer, 6);
        });
        node.onSwipe = direction -> {
            if ("start".equals(direction) && toStart) state.swipeTo(g3_2.EndToStart);
            if ("end".equals(direction) && toEnd) state.swipeTo(g3_2.StartToEnd);
            return kotlin.Unit.INSTANCE;
        };
    }
}
