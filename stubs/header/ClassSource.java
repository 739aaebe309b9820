// Stand-in for kotlin-reflect's KotlinClassHeader under an invented name: holds the real header.
package header;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

public final class ClassSource {
    public final KotlinClassHeader header;

    public ClassSource(KotlinClassHeader header) {
        this.header = header;
    }
}
