/*
 * Saved state for a suspended call to RateLimiter.tryConsumeAiAnalysis; resuming stores the
 * incoming result and re-enters that method with this object as its continuation.
 */
package app.analysis;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstStepState extends ContinuationImpl {
    public final /* synthetic */ RateLimiter owner;
    public Object result;
    public Object value;
    public int flags;
    public int label;

    public FirstStepState(RateLimiter rateLimiter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
         this.owner = rateLimiter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sets only the sign bit; lower bits stay as they were.
        this.flags |= -2147483648;
        return this.owner.tryConsumeAiAnalysis(this);
    }
}
