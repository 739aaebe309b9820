// Stand-in for kotlin.text.Regex under an obfuscated name; hands on to the real one.
package J4;

import kotlin.text.Regex;

public final class g_2 {
    public final Regex regex;

    public g_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public g_2(String pattern, h_2 option) {
        this.regex = new Regex(pattern, option.option);
    }

    /** find(input, 0), null without a match */
    public f a(CharSequence input) {
        kotlin.text.MatchResult match = this.regex.find(input, 0);
        return match == null ? null : new f(match);
    }

    /** replace */
    public String b(CharSequence input, String replacement) {
        return this.regex.replace(input, replacement);
    }
}
