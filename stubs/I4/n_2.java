// Stand-in for kotlin.text.CharsKt under an obfuscated name; hands on to the real one.
package I4;

import kotlin.text.CharsKt;

public final class n_2 {
    private n_2() {
    }

    /** isWhitespace */
    public static boolean B(char c) {
        return CharsKt.isWhitespace(c);
    }
}
