// Stand-in for RowScope (RowScopeInstance, a).
package A;

public class i0_2 implements h0_2 {
    public static final i0_2 a = new i0_2();
}
