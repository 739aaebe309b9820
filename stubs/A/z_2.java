// Stand-in for the Column measure policy: names its node Column.
package A;

public final class z_2 implements C0.G_2 {
    @Override
    public String layoutName() {
        return "Column";
    }
}
