// Stand-in for ColumnKt.columnMeasurePolicy under an invented name: hands on to A.x_2.a.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(VerticalArrangement arrangement, g0.g_2 alignment, compose.ComposeContext composer, int changed) {
        return new ColumnPolicy(A.x_2.a(A.m_2.c, alignment, (U.q_2) composer, changed));
    }
}
