package app.milazo;

/**
 * The continuation for Lookups.lookupWord. It keeps the label and the last resumed
 * result.
 */
public final class InterpretContinuation extends m3.c_2 {
    public int label;
    public Object result;

    public InterpretContinuation(k3.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Flags the state machine as resumed
        this.label |= 0x80000000;
        // Re-enters interpret passing only this continuation; every other argument is null or
        // false.
        return Lookups.lookupWord(null, null, null, false, null, null, this);
    }
}
