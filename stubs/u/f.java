// Stand-in for animation-core AnimateAsStateKt: animateFloatAsState (b) is at its target value at once.
package u;

public final class f {
    private f() {
    }

    public static U.T0_2 b(float targetValue, Object animationSpec, String label, U.q_2 composer, int changed, int defaults) {
        return () -> targetValue;
    }
}
