// Stand-in for the Compose snapshot system's globals under an obfuscated name: the lock (b), the apply
// observers (g), the global write observers (h) and advancing the global snapshot (a); this stand-in keeps
// no snapshots, so there is nothing to advance.
package e0;

import java.util.Collections;

public final class m_2 {
    public static final Object b = new Object();
    public static Object g = Collections.emptyList();
    public static Object h = Collections.emptyList();

    private m_2() {
    }

    public static void a() {
    }
}
