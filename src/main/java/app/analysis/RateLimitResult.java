/*
 * Plain value reporting a rate-limit check: whether the call is allowed, how many uses remain and
 * a reset time string, with value-based equals, hashCode and toString.
 */
package app.analysis;

import format.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class RateLimitResult {
    public final boolean allowed;
    public final int remaining;
    public final String resetTime;

    /**
     * Argument order differs from field order: remaining and resetTime come first, allowed last.
     * Only resetTime is null-checked.
     */
    public RateLimitResult(int remaining, String resetTime, boolean allowed) {
        Intrinsics.checkNotNullParameter(resetTime, "resetTime");
        this.allowed = allowed;
        this.remaining = remaining;
        this.resetTime = resetTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateLimitResult)) {
            return false;
        }
        RateLimitResult rateLimitResult = (RateLimitResult) obj;
        if (this.allowed != rateLimitResult.allowed) {
            return false;
        }
        return this.remaining == rateLimitResult.remaining && Intrinsics.areEqual(this.resetTime, rateLimitResult.resetTime);
    }

    @Override
    public final int hashCode() {
        // Uses 1231 and 1237 for true and false as Boolean.hashCode does; for allowed = true and
        // remaining = 3 the prefix is (1231 * 31 + 3) * 31 = 1183084, to which resetTime's hash is
        // added.
        return this.resetTime.hashCode() + ((((this.allowed ? 1231 : 1237) * 31) + this.remaining) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RateLimitResult(allowed=");
        sb.append(this.allowed);
        sb.append(", remaining=");
        sb.append(this.remaining);
        sb.append(", resetTime=");
        return ToStringHelper.appendAndFinish(sb, this.resetTime, ")");
    }
}
