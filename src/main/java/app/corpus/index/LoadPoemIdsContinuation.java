package app.corpus.index;

/**
 * Saved state for a suspended loadPoemIds call.
 */
public final class LoadPoemIdsContinuation extends m3.c_2 {
    public Object result;
    public int label;
    public final PoemIndexRepository this$0;

    public LoadPoemIdsContinuation(PoemIndexRepository repository, m3.c_2 continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPoemIds(this);
    }
}
