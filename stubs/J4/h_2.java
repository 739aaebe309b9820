// Stand-in for kotlin.text.RegexOption under an obfuscated name: names the real option.
package J4;

import kotlin.text.RegexOption;

public enum h_2 {
    DOT_MATCHES_ALL(RegexOption.DOT_MATCHES_ALL);

    public final RegexOption option;

    h_2(RegexOption option) {
        this.option = option;
    }
}
