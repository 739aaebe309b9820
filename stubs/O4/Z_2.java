// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an obfuscated name: the same type; j(expect, update) is StateFlowImpl.updateState (null expect sets unconditionally).
package O4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface Z_2 extends MutableStateFlow<Object> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    default boolean j(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
