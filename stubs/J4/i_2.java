// Stand-in for kotlin.text.StringsKt (CharSequence part) under an obfuscated name; hands on to the real one.
package J4;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** trim */
    public static CharSequence s0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains */
    public static boolean b0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** isBlank */
    public static boolean h0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
    /** take(n) */
    public static String r0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
