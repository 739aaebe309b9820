// Stand-in for androidx.compose.animation SingleValueAnimationKt: animateColorAsState (a) is at its target colour at once.
package t;

public final class L_2 {
    private L_2() {
    }

    public static U.T0_2 a(long targetValue, Object animationSpec, String label, U.q_2 composer, int changed, int defaults) {
        n0.v_2 color = new n0.v_2(targetValue);
        return () -> color;
    }
}
