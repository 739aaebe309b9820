// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under an obfuscated name: a is WhileSubscribed(stopTimeoutMillis), handing on to the real one.
package O4;

import kotlinx.coroutines.flow.SharingStarted;

public final class S_2 {
    private S_2() {
    }

    /** WhileSubscribed(stopTimeoutMillis); bit 2 of defaults leaves replayExpirationMillis at its default. */
    public static SharingStarted a(int defaults, long stopTimeoutMillis) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
