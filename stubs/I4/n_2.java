// Stand-in for kotlin.text.CharsKt under an obfuscated name; hands on to the real one. Also the delete icon (u).
package I4;

import kotlin.text.CharsKt;

public final class n_2 {
    private n_2() {
    }

    /** isWhitespace */
    public static boolean B(char c) {
        return CharsKt.isWhitespace(c);
    }

    private static final t0.e_2 delete = new t0.e_2("I4.n_2.u");

    /** The delete icon (Icons.Filled.Delete), which shares this obfuscated holder. */
    public static t0.e_2 u() {
        return delete;
    }

    private static final t0.e_2 bookmark = new t0.e_2("I4.n_2.r");

    /** The bookmark icon (Icons.Filled.Bookmark), which shares this obfuscated holder. */
    public static t0.e_2 r() {
        return bookmark;
    }
}
