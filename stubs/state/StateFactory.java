// Stand-in for mutableStateOf under an invented name: hands on to U.e_2.N.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableValueState newState(Object value, U.U_2 policy) {
        return (MutableValueState) U.e_2.N(value, policy);
    }
}
