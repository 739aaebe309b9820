// Stand-in for kotlin.text.Regex under an obfuscated name; hands on to the real one.
package J4;

import kotlin.text.Regex;

public final class g_2 {
    public final Regex regex;

    public g_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** replace */
    public String b(CharSequence input, String replacement) {
        return this.regex.replace(input, replacement);
    }
}
