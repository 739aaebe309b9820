// Stand-in for PersistentCompositionLocalMap: the composition locals provided at a point of the composition.
package U;

import java.util.HashMap;
import java.util.Map;

public final class k0_2 implements compose.LocalMap, runtime.LocalMap {
    final Map<U0_2, Object> values;

    k0_2(Map<U0_2, Object> values) {
        this.values = values;
    }

    k0_2 plus(U0_2 local, Object value) {
        Map<U0_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new k0_2(copy);
    }
}
