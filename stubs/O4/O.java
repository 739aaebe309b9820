// Stand-in for kotlinx.coroutines.flow.StateFlowKt / FlowKt under an obfuscated name: b is MutableStateFlow(value).
package O4;

public final class O {
    private O() {
    }

    /** MutableStateFlow(value), as this type. */
    public static <T> Z_2<T> b(T value) {
        return new Z_2<T>(value);
    }
}
