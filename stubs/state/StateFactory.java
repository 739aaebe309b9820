// Stand-in for mutableStateOf under an invented name: hands on to U.e_2.N.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    @SuppressWarnings("unchecked")
    public static <T> MutableValueState<T> newState(T value, U.U_2 policy) {
        return (MutableValueState<T>) U.e_2.N(value, policy);
    }
}
