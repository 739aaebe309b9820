// Stand-in for kotlinx.coroutines.flow.StateFlowKt under an obfuscated name: b is MutableStateFlow(value), handing on to the real one.
package O4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class O {
    private O() {
    }

    public static Z_2 b(Object value) {
        MutableStateFlow<Object> real = StateFlowKt.MutableStateFlow(value);
        return new Z_2() {
            public Object getValue() { return real.getValue(); }
            public void setValue(Object v) { real.setValue(v); }
            public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
            public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
            public void resetReplayCache() { real.resetReplayCache(); }
            public boolean tryEmit(Object v) { return real.tryEmit(v); }
            public Object emit(Object v, Continuation c) { return real.emit(v, c); }
            public List<Object> getReplayCache() { return real.getReplayCache(); }
            public Object collect(FlowCollector collector, Continuation c) { return real.collect(collector, c); }
        };
    }
}
