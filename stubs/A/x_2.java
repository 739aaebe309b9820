// Stand-in for foundation.layout ColumnKt: columnMeasurePolicy (a).
package A;

public final class x_2 {
    private x_2() {
    }

    public static z_2 a(e_2 arrangement, g0.b_2 alignment, U.q_2 composer, int changed) {
        return new z_2();
    }
}
