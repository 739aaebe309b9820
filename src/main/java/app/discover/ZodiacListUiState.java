/*
 * Immutable pair of maps, counts and samples, with value equality, a hash built from both maps,
 * and a readable toString.
 */
package app.discover;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ZodiacListUiState {
    public final Map counts;
    public final Map samples;

    /**
     * Both maps must be non-null, and they are stored as given.
     */
    public ZodiacListUiState(Map counts, Map samples) {
        Intrinsics.checkNotNullParameter(counts, "counts");
        Intrinsics.checkNotNullParameter(samples, "samples");
        this.counts = counts;
        this.samples = samples;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZodiacListUiState)) {
            return false;
        }
        ZodiacListUiState zodiacListUiState = (ZodiacListUiState) obj;
        Map map = zodiacListUiState.counts;
        if (!Intrinsics.areEqual(this.counts, map)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.samples, zodiacListUiState.samples)) {
            return false;
        }
        return true;
    }

    /**
     * Computes counts.hashCode() * 31 + samples.hashCode(). For example, hashes 2 and 5 give 2 *
     * 31 + 5 = 67.
     */
    public final int hashCode() {
        return this.samples.hashCode() + (this.counts.hashCode() * 31);
    }

    public final String toString() {
        return "ZodiacListUiState(counts=" + this.counts + ", samples=" + this.samples + ")";
    }
}
