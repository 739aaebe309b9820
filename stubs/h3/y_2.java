// Stand-in for kotlin.collections.EmptyMap under an obfuscated name: the empty map (h).
package h3;

import java.util.Map;

public final class y_2 {
    public static final Map h = kotlin.collections.MapsKt.emptyMap();

    private y_2() {
    }
}
