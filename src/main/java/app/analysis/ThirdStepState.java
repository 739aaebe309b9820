/*
 * Saved state for a suspended RateLimiter.resetCountersIfNewDay call; owner2 is a second
 * RateLimiter slot kept across suspension, and invokeSuspend stores the result, sets the sign bit
 * of flags and re-enters.
 */
package app.analysis;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThirdStepState extends ContinuationImpl {
    public final /* synthetic */ RateLimiter owner;
    public RateLimiter owner2;
    public Object value;
    public int flags;

    public ThirdStepState(RateLimiter rateLimiter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
         this.owner = rateLimiter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.flags |= -2147483648;
        return this.owner.resetCountersIfNewDay(this);
    }
}
