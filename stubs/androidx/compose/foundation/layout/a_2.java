// Stand-in for the foundation padding modifiers (k all sides, l horizontal and vertical, m with defaults, o start/top/end/bottom with defaults; d wrapContentSize; j by PaddingValues); padding is not recorded.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static g0.q_2 k(g0.q_2 modifier, float all) {
        return modifier;
    }

    public static g0.q_2 l(g0.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults: bit 1 leaves vertical at 0. */
    public static g0.q_2 m(g0.q_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static g0.q_2 d(g0.q_2 modifier) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults (bits 1, 4, 8 leave start, end, bottom at 0). */
    public static g0.q_2 o(g0.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** padding(paddingValues) */
    public static g0.q_2 j(g0.q_2 modifier, A.X_2 paddingValues) {
        return modifier;
    }

    /** m and o for a modifier held under its invented type (modifier.UiModifier). */
    public static g0.q_2 m(modifier.UiModifier modifier, float horizontal, float vertical, int defaults) {
        return (g0.q_2) modifier;
    }

    public static g0.q_2 o(modifier.UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (g0.q_2) modifier;
    }
}
