// Stand-in for kotlin.collections.MapsKt under an obfuscated name.
package h3;

import g3.j;

import java.util.LinkedHashMap;
import java.util.Map;

public final class C_2 {
    private C_2() {
    }

    /** mapOf(pairs) */
    public static Map o0(j... pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (j pair : pairs) {
            map.put(pair.h, pair.i);
        }
        return map;
    }
}
