// Stand-in for kotlin.text.StringsKt (String part) under an obfuscated name; hands on to the real one.
package J4;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    /** startsWith */
    public static boolean Y(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** replace (char) */
    public static String V(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace (String) */
    public static String W(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
