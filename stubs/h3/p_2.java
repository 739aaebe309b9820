// Stand-in for kotlin.collections.CollectionsKt (Iterable part) under an obfuscated name; hands on to the real one (w0 joinToString).
package h3;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** minOrNull */
    public static Comparable B0(Iterable items) {
        return CollectionsKt.minOrNull((Iterable<Comparable>) items);
    }

    /** sortedWith */
    public static List N0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take */
    public static List O0(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    /** single */
    public static Object J0(List items) {
        return kotlin.collections.CollectionsKt.single(items);
    }

    /** minus(element) */
    public static List C0(List items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    /** first */
    public static Object r0(List items) {
        return CollectionsKt.first(items);
    }

    /** joinToString(separator, prefix, postfix, limit/transform left at their defaults) */
    public static String w0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", null);
    }
}
