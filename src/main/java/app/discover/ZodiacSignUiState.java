/*
 * Immutable state for one sign: its ShardKey, a poem list, a map of opening lines and a loading
 * flag. equals, hashCode and toString cover all four fields. A second constructor builds an empty
 * state from a mask.
 */
package app.discover;

import app.corpus.index.ShardKey;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ZodiacSignUiState {
    /**
     * May be null. The mask constructor always leaves it null, and hashCode counts null as 0.
     */
    public final ShardKey sign;
    public final List poems;
    public final Map openingLinesEn;
    public final boolean isLoading;

    public ZodiacSignUiState(ShardKey sign, List poems, Map openingLinesEn, boolean isLoading) {
        Intrinsics.checkNotNullParameter(poems, "poems");
        Intrinsics.checkNotNullParameter(openingLinesEn, "openingLinesEn");
        this.sign = sign;
        this.poems = poems;
        this.openingLinesEn = openingLinesEn;
        this.isLoading = isLoading;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZodiacSignUiState)) {
            return false;
        }
        ZodiacSignUiState zodiacSignUiState = (ZodiacSignUiState) obj;
        ShardKey shardKey = zodiacSignUiState.sign;
        // sign is compared with != rather than equals, so two states match only when they hold the
        // same ShardKey instance or are both null.
        if (this.sign != shardKey) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poems, zodiacSignUiState.poems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openingLinesEn, zodiacSignUiState.openingLinesEn)) {
            return false;
        }
        return this.isLoading == zodiacSignUiState.isLoading;
    }

    /**
     * Folds sign, poems and openingLinesEn with a multiplier of 31, then adds 1231 for a loading
     * state or 1237 otherwise.
     */
    public final int hashCode() {
        ShardKey shardKey = this.sign;
        return ((this.openingLinesEn.hashCode() + p0.d_2.p(this.poems, (shardKey == null ? 0 : shardKey.hashCode()) * 31, 31)) * 31) + (this.isLoading ? 1231 : 1237);
    }

    public final String toString() {
        return "ZodiacSignUiState(sign=" + this.sign + ", poems=" + this.poems + ", openingLinesEn=" + this.openingLinesEn + ", isLoading=" + this.isLoading + ")";
    }

    /** Empty state; isLoading is taken from bit 8 of the mask. */
    public ZodiacSignUiState(int mask) {
        // For example, mask 9 has bit 8 set, so isLoading is true, while mask 7 leaves it false.
        // In both cases sign is null and the list and map are h3.x_2.h and h3.y_2.h.
        this(null, h3.x_2.h, h3.y_2.h, (mask & 8) != 0);
    }
}
