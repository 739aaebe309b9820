// Stand-in for kotlin.collections.ArraysKt: toSet (d1).
package h3;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class n_2 {
    private n_2() {
    }

    public static Set d1(Object[] items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }
}
