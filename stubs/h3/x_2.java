// Stand-in for kotlin.collections.EmptyList under an obfuscated name.
package h3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class x_2 {
    public static final List h = CollectionsKt.emptyList();

    private x_2() {
    }
}
