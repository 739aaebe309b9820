// Stand-in for androidx.compose.animation EnterExitTransitionKt: expandVertically (a) and shrinkVertically (d); transitions are not played.
package t;

public final class z_2 {
    private z_2() {
    }

    public static E_2 a() {
        return new E_2();
    }

    public static F_2 d() {
        return new F_2();
    }
}
