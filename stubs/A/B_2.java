// Stand-in for ColumnScope (ColumnScopeInstance).
package A;

public class B_2 {
    public static final B_2 a = new B_2();
}
