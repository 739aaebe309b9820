/*
 * Saved state for a suspended AnalysisRepository.getExpertAnalysis call; resuming records the
 * result in input, sets the sign bit of flags and re-enters the method with a null first argument
 * and itself as continuation.
 */
package app.analysis;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingValueState extends ContinuationImpl {
    public final /* synthetic */ AnalysisRepository owner;
    public Object result;
    public Object input;
    public int flags;

    public SuspendingValueState(AnalysisRepository analysisrepository, ContinuationImpl continuationimpl) {
        super(continuationimpl);
         this.owner = analysisrepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.flags |= -2147483648;
        return this.owner.getExpertAnalysis(null, this);
    }
}
