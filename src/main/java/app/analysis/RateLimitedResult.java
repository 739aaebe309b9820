/*
 * Analysis outcome for a refused request, carrying the remaining count and reset time, with
 * equality and hashing over both.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;

public final class RateLimitedResult extends AnalysisResult {
    public final int remaining;
    public final String resetTime;

    /**
     * resetTime must be non-null; remaining is stored unchecked.
     */
    public RateLimitedResult(int remaining, String resetTime) {
        super();
        Intrinsics.checkNotNullParameter(resetTime, "resetTime");
        this.remaining = remaining;
        this.resetTime = resetTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RateLimitedResult)) return false;
        RateLimitedResult rlr = (RateLimitedResult) obj;
        return this.remaining == rlr.remaining && Intrinsics.areEqual(this.resetTime, rlr.resetTime);
    }

    @Override
    public final int hashCode() {
        // Same layout as RateLimitResult without the allowed term: remaining = 4 gives 124 plus
        // resetTime's hash.
        return this.resetTime.hashCode() + (this.remaining * 31);
    }

    @Override
    public final String toString() {
        return "RateLimited(remaining=" + this.remaining + ", resetTime=" + this.resetTime + ")";
    }
}
