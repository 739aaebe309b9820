// Stand-in for a restart scope (ScopeUpdateScope): d holds the lambda that re-runs the group.
package U;

public final class o0_2 {
    public t3.n_2 d;
}
