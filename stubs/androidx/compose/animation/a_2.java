// Stand-in for androidx.compose.animation AnimatedVisibilityKt: AnimatedVisibility (c) composes its content only while visible, with no transition.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content takes (AnimatedVisibilityScope, composer, changed). */
    public static void c(boolean visible, g0.q_2 modifier, t.E_2 enter, t.F_2 exit, String label, t3.o_2 content, U.q_2 composer, int changed, int defaults) {
        composer.startGroup("AnimatedVisibility");
        if (visible) {
            composer.emit("Box", modifier, () -> content.k(new t.q_2(), composer, 6));
        }
        composer.p(false);
    }
}
