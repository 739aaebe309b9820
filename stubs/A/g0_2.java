// Stand-in for the Row measure policy (RowMeasurePolicy): names its node Row.
package A;

public final class g0_2 implements C0.G_2 {
    @Override
    public String layoutName() {
        return "Row";
    }
}
