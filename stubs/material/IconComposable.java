// Stand-in for material3 Icon under an invented name: hands on to R.A0_2.a.
package material;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(vector.VectorIcon icon, String description, g0.q_2 modifier, long tint, compose.ComposeContext composer, int changed, int defaults) {
        R.A0_2.a(icon.image, description, modifier, tint, (U.q_2) composer, changed, defaults);
    }
}
