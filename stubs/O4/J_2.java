// Stand-in for kotlinx.coroutines.flow.Flow under an obfuscated name: the same type.
package O4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface J_2<T> extends Flow<T> {
    /** The flow as this type; one made by Kotlin code is wrapped, collecting it in turn. */
    static J_2 of(Flow flow) {
        if (flow == null || flow instanceof J_2) {
            return (J_2) flow;
        }
        return new J_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
