/*
 * Toggles the bookmark of one verse through toggleVerseBookmark, using the verse id and poem id it
 * was built with. At label 0, q makes that call and passes its return value straight back.
 */
package app.jalbebex;

/**
 * Coroutine body that toggles the bookmark of a verse of the revealed poem.
 */
public final class ToggleBookmarkTask extends m3.i_2 implements t3.n_2 {
    public final FaalViewModel viewModel;
    public final int verseId;
    public final String poemId;
    public int label;

    public ToggleBookmarkTask(FaalViewModel viewModel, int verseId, String poemId, k3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.verseId = verseId;
        this.poemId = poemId;
    }

    @Override
    public final k3.c_2 c(Object value, k3.c_2 continuation) {
        return new ToggleBookmarkTask(this.viewModel, this.verseId, this.poemId, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((ToggleBookmarkTask) c(scope, (k3.c_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Any label other than 0 means the call was already made, so q ends with Unit rather than
        // toggling a second time.
        if (this.label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        this.label = 1;
        return ToggleVerseBookmarkKt.toggleVerseBookmark(this.viewModel, this.verseId, this.poemId, this);
    }
}
