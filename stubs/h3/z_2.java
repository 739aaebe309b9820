// Stand-in for kotlin.collections.EmptySet under an obfuscated name.
package h3;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class z_2 {
    public static final Set h = SetsKt.emptySet();

    private z_2() {
    }
}
