// Stand-in for material3 SingleChoiceSegmentedButtonRowScope (a RowScope).
package R;

public final class D2_2 implements A.h0_2 {
    public static final D2_2 a = new D2_2();

    private D2_2() {
    }
}
