// Stand-in for kotlin.collections.ArraysKt / listOf under an obfuscated name; V is lastIndex.
package h3;

import java.util.Arrays;
import java.util.List;

public final class q_2 {
    private q_2() {
    }

    /** listOf(elements) */
    public static List W(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** binarySearch over a sorted list of Comparables */
    public static int U(List list, Comparable value) {
        return java.util.Collections.binarySearch(list, value);
    }

    /** lastIndex */
    public static int V(java.util.List list) {
        return list.size() - 1;
    }

    /** throwIndexOverflow */
    public static void a0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
