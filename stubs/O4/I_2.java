// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under an obfuscated name: a read-only view of a state flow.
package O4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class I_2<T> implements StateFlow<T>, J_2<T> {
    private final StateFlow<T> flow;

    public I_2(StateFlow<T> flow) {
        this.flow = flow;
    }

    public T getValue() {
        return flow.getValue();
    }

    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
