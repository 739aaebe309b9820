/*
 * Wraps one call of loadDictionaryAnalysis. The view model, tapped word, phrase flag, start and
 * end values, verse index and verse are fixed when the task is built and passed on in that order.
 * q makes the call at label 0; once label is 1 it returns Unit.
 */
package app.jalbebex;

import com.mibetec.bayan.data.corpus.entities.Verse;

/**
 * Coroutine body that looks a tapped word up in the dictionary, then the cloud with consent (loadDictionaryAnalysis).
 */
public final class WordLookupTask extends m3.i_2 implements t3.n_2 {
    public final FaalViewModel viewModel;
    public final String word;
    public final boolean isPhrase;
    public final int start;
    public final int end;
    public final int verseIndex;
    public final Verse verse;
    public int label;

    public WordLookupTask(FaalViewModel viewModel, String word, boolean isPhrase, int start, int end, int verseIndex, Verse verse, k3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.word = word;
        this.isPhrase = isPhrase;
        this.start = start;
        this.end = end;
        this.verseIndex = verseIndex;
        this.verse = verse;
    }

    @Override
    public final k3.c_2 c(Object value, k3.c_2 continuation) {
        // All seven captured values are copied, so a restarted task repeats the same lookup with
        // its new continuation.
        return new WordLookupTask(this.viewModel, this.word, this.isPhrase, this.start, this.end, this.verseIndex, this.verse, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((WordLookupTask) c(scope, (k3.c_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Resumed after the job suspended: it is done.
        if (this.label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        // Raised before the call, so resuming never starts a second lookup.
        this.label = 1;
        return LoadDictionaryAnalysisKt.loadDictionaryAnalysis(this.viewModel, this.word, this.isPhrase, this.start, this.end, this.verseIndex, this.verse, this);
    }
}
