/*
 * Hands the given poemId and view model to ToggleFaalBookmarkKt.toggleFaalBookmark as a one-step
 * coroutine body. c binds a fresh copy to the new continuation, and l starts it at q.
 */
package app.jalbebex;

/**
 * Coroutine body that toggles the faal bookmark of the revealed poem (toggleFaalBookmark).
 */
public final class OpenPoemTask extends m3.i_2 implements t3.n_2 {
    public final FaalViewModel viewModel;
    public final String poemId;
    public int label;

    public OpenPoemTask(FaalViewModel viewModel, String poemId, k3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.poemId = poemId;
    }

    @Override
    public final k3.c_2 c(Object value, k3.c_2 continuation) {
        return new OpenPoemTask(this.viewModel, this.poemId, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((OpenPoemTask) c(scope, (k3.c_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Resumed after the job suspended: it is done.
        if (this.label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        // label becomes 1 before the call, so a resume after toggleFaalBookmark suspends ends at
        // the check above and does not toggle a second time.
        this.label = 1;
        return ToggleFaalBookmarkKt.toggleFaalBookmark(this.viewModel, this.poemId, this);
    }
}
