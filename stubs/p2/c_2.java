// Stand-in for androidx.work.Constraints under an obfuscated name: network type (a), the four requirements (b-e),
// the trigger delays (f, g) and the content-uri triggers (h).
package p2;

import java.util.HashSet;

public final class c_2 {
    public int a;
    public boolean b, c, d, e;
    public long f, g;
    public final Triggers h = new Triggers();

    /** ContentUriTriggers: the set (a). */
    public static final class Triggers {
        public final HashSet<d_2> a = new HashSet<>();
    }
}
