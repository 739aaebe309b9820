/*
 * Resumes Lookups.lookupDefinition after a suspension. q stores the resumed value in lookupResult,
 * sets the top bit of label, and calls lookupDefinition again with this object.
 */
package app.milazo;

public final class LookupContinuation extends m3.c_2 {
    public Object L$0;
    public Object L$1;
    public Z0.i_2 L$2;
    public String L$3;
    public boolean Z$0;
    public boolean Z$1;
    public Object lookupResult;
    public int label;

    public LookupContinuation(k3.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object result) {
        this.lookupResult = result;
        // Flags the state machine as resumed
        this.label |= 0x80000000;
        return Lookups.lookupDefinition(null, null, false, null, false, this);
    }
}
