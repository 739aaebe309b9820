// Stand-in for kotlin.collections.ArraysKt: toSet (d1), filterNotNull into a new list (P0).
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

    /** filterNotNull */
    public static java.util.ArrayList P0(Object[] items) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object item : items) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }
}
