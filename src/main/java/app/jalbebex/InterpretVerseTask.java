package app.jalbebex;

import com.mibetec.bayan.data.corpus.entities.Verse;

/**
 * Coroutine body that saves the cloud consent given on the interpretation sheet and interprets the verse (ConsentVerseJob).
 */
public final class InterpretVerseTask extends m3.i_2 implements t3.n_2 {
    public final FaalViewModel viewModel;
    public final Verse verse;
    public int label;

    public InterpretVerseTask(FaalViewModel viewModel, Verse verse, k3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.verse = verse;
    }

    @Override
    public final k3.c_2 c(Object value, k3.c_2 continuation) {
        return new InterpretVerseTask(this.viewModel, this.verse, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((InterpretVerseTask) c(scope, (k3.c_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Resumed after the job suspended: it is done.
        if (this.label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        this.label = 1;
        return new ConsentVerseJob(this.viewModel, this.verse).invoke(this);
    }
}
