package app.jalbebex;

import app.milazo.DefineRequest2;

/**
 * Coroutine body that saves the cloud consent given on the word card and refreshes the lookup (PersistConsentJob).
 */
public final class SelectionTask extends m3.i_2 implements t3.n_2 {
    public final FaalViewModel viewModel;
    public final DefineRequest2 request;
    public int label;

    public SelectionTask(FaalViewModel viewModel, DefineRequest2 request, k3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final k3.c_2 c(Object value, k3.c_2 continuation) {
        return new SelectionTask(this.viewModel, this.request, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((SelectionTask) c(scope, (k3.c_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Resumed after the job suspended: it is done.
        if (this.label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        this.label = 1;
        return new PersistConsentJob(this.viewModel, this.request).invoke(this);
    }
}
