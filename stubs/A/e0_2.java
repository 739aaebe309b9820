// Stand-in for foundation.layout RowKt: rowMeasurePolicy (a).
package A;

public final class e0_2 {
    private e0_2() {
    }

    public static g0_2 a(e_2 arrangement, g0.h_2 alignment, U.q_2 composer, int changed) {
        return new g0_2();
    }
}
