// Stand-in for the foundation size modifiers (c fillMaxWidth, and as a field fillMaxSize; d height, j size, o widthIn, n width); sizes are not recorded.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** Modifier.fillMaxSize() as a value (FillWholeMaxSize). */
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    public static g0.q_2 c(g0.q_2 modifier, float fraction) {
        return modifier;
    }

    public static g0.q_2 d(g0.q_2 modifier, float height) {
        return modifier;
    }

    public static g0.q_2 j(g0.q_2 modifier, float size) {
        return modifier;
    }

    public static g0.q_2 o(g0.q_2 modifier, float min, float max) {
        return modifier;
    }

    /** width(width): not recorded. */
    public static g0.q_2 n(g0.q_2 modifier, float width) {
        return modifier;
    }
}
