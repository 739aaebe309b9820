// Stand-in for foundation.layout BoxKt: maybeCachedBoxMeasurePolicy (e), a policy naming its node Box.
package A;

public final class t_2 {
    private static final C0.G_2 BOX = () -> "Box";

    private t_2() {
    }

    public static C0.G_2 e(g0.b_2 alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
