/*
 * Runs loadDisplayItems once for a view model, a poem and a faal state, as a two-step coroutine
 * body. c makes a fresh task bound to the new continuation, l builds one and starts it at q, and q
 * records in label which step it has reached.
 */
package app.jalbebex;

import app.corpus.dao.PoemWithPoetInfo;

/**
 * Coroutine body that runs the AI analysis of the revealed poem (loadDisplayItems).
 */
public final class AnalyzePoemTask extends m3.i_2 implements t3.n_2 {
    public final FaalViewModel viewModel;
    public final PoemWithPoetInfo poemInfo;
    public final FaalUiState state;
    public int label;

    public AnalyzePoemTask(FaalViewModel viewModel, PoemWithPoetInfo poemInfo, FaalUiState state, k3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.poemInfo = poemInfo;
        this.state = state;
    }

    @Override
    public final k3.c_2 c(Object value, k3.c_2 continuation) {
        return new AnalyzePoemTask(this.viewModel, this.poemInfo, this.state, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((AnalyzePoemTask) c(scope, (k3.c_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        // A failed result from the previous step is rethrown here before label is read, so a
        // failure inside loadDisplayItems surfaces from q.
        kotlin.ResultKt.throwOnFailure(result);
        // Resumed after the job suspended: it is done.
        if (this.label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        // label is set before the call so that, if loadDisplayItems suspends and this body is
        // resumed, q takes the branch above and ends with Unit instead of starting the load again.
        this.label = 1;
        return LoadDisplayItemsKt.loadDisplayItems(this.viewModel, this.poemInfo, this.state, this);
    }
}
