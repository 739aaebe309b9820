// Stand-in for kotlinx.coroutines.flow.StateFlowKt / FlowKt under an obfuscated name: b is MutableStateFlow(value), k is stateIn(scope, started, initial).
package O4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class O {
    private O() {
    }

    /** MutableStateFlow(value), as this type. */
    public static <T> Z_2<T> b(T value) {
        MutableStateFlow<T> real = StateFlowKt.MutableStateFlow(value);
        // Unlike the library, which returns its MutableStateFlow directly, this stub returns a
        // separate wrapper that forwards every call to it, so the result is not the same object as
        // the real flow.
        return new Z_2<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public void setValue(T v) {
                real.setValue(v);
            }

            @Override
            public boolean compareAndSet(T expect, T update) {
                return real.compareAndSet(expect, update);
            }

            @Override
            public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
                return real.getSubscriptionCount();
            }

            @Override
            public void resetReplayCache() {
                real.resetReplayCache();
            }

            @Override
            public boolean tryEmit(T v) {
                return real.tryEmit(v);
            }

            @Override
            public Object emit(T v, Continuation<? super kotlin.Unit> c) {
                return real.emit(v, c);
            }

            @Override
            public List<T> getReplayCache() {
                return real.getReplayCache();
            }

            @Override
            public Object collect(FlowCollector collector, Continuation c) {
                return real.collect(collector, c);
            }
        };
    }

    /** flow.stateIn(scope, started, initialValue), as a read-only state flow. */
    public static <T> I_2<T> k(kotlinx.coroutines.flow.Flow<T> flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, T initialValue) {
        return new I_2<>(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
