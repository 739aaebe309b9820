// Stand-in for kotlin.text.MatchResult under an obfuscated name: a is groupValues.
package J4;

import kotlin.text.MatchResult;

public final class f {
    private final MatchResult match;

    f(MatchResult match) {
        this.match = match;
    }

    public e_2 a() {
        return new e_2(match.getGroupValues());
    }
}
