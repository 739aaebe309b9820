// Stand-in for foundation verticalScroll / rememberScrollState under an invented name: the whole content is composed, so scrolling keeps the modifier as it is.
package scroll;

public final class Scrolling {
    private Scrolling() {
    }

    public static Object rememberScrollState(compose.ComposeContext composer) {
        return 0;
    }

    public static modifier.UiModifier verticalScroll(g0.q_2 modifier, Object state) {
        return modifier;
    }
}
