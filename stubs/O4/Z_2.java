// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an obfuscated name: the same type, handing on to a real one.
package O4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface Z_2<T> extends MutableStateFlow<T> {
    /** collect, one method for Flow's and SharedFlow's forms (raw types so Java can join them). */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    /** updateState(expect, update): with expect null the value is set outright. */
    default boolean j(Object expect, T update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet((T) expect, update);
    }
}
