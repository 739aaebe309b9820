// Stand-in for kotlinx.coroutines.flow.FlowCollector under an obfuscated name: the same type, emit as a.
package O4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector<Object> {
    Object a(Object value, k3.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return a(value, k3.c_2.of(continuation));
    }
}
