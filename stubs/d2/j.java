// Stand-in for androidx.compose.ui.graphics.Brush.Companion's radialGradient (l) under an obfuscated name: nothing is drawn.
package d2;

public final class j {
    private j() {
    }

    public static n0.q_2 l(java.util.List colors, long center, float radius) {
        return new n0.q_2() {
        };
    }
}
