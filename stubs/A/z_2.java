// Stand-in for the Column measure policy: names its node Column.
package A;

public final class z_2 implements E0.h_2.NamedPolicy {
    @Override
    public String layoutName() {
        return "Column";
    }
}
