// Stand-in for structuralEqualityPolicy() under an invented name: U.U_2.m.
package state;

public final class StatePolicies {
    public static final U.U_2 defaultPolicy = U.U_2.m;

    private StatePolicies() {
    }
}
