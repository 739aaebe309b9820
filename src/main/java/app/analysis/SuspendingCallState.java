/*
 * Saved state for a suspended AnalysisRepository.fetchAiAnalysis call; besides the repository and
 * raw input, it keeps strings and a segment list across the suspension.
 */
package app.analysis;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallState extends ContinuationImpl {
    public final /* synthetic */ AnalysisRepository caller;
    public AnalysisRepository callee;
    public Object input;
    public String label;
    public List segments;
    public String suffix;
    public String prefix;
    public String text;
    public int flags;

    public SuspendingCallState(AnalysisRepository analysisrepository, ContinuationImpl continuationimpl) {
        super(continuationimpl);
         this.caller = analysisrepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.flags |= -2147483648;
        // Re-enters with null for each of the five ordinary arguments and this object as the final
        // continuation argument.
        return this.caller.fetchAiAnalysis(null, null, null, null, null, this);
    }
}
