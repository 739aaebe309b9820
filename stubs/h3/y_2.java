// Stand-in for kotlin.collections.EmptyMap under an obfuscated name: h is the real empty map.
package h3;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    public static final Map h = MapsKt.emptyMap();
}
