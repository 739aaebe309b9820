// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under an obfuscated name: a read-only view of a state flow.
package O4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class I_2 implements StateFlow<Object>, J_2 {
    private final StateFlow<Object> flow;

    public I_2(StateFlow flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
