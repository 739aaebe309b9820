// Stand-in for kotlin.jvm.internal.CollectionToArray under an obfuscated name: hands on to the real one.
package u3;

import java.util.Collection;

import kotlin.jvm.internal.CollectionToArray;

public final class k_2 {
    private k_2() {
    }

    public static Object[] a(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] b(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
