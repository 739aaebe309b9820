/*
 * Continuation for a suspending call on a y1_2 source. On resume it stores the value in result,
 * sets the top bit of label, and calls source.b again with itself.
 */
package app.reader.ui;

import F0.y1_2;

public final class FlowCollectContinuation extends m3.c_2 {
    public int label;
    public Object result;
    public final y1_2 source;
    public y1_2 sharedFlow;

    public FlowCollectContinuation(y1_2 y1_2Var, k3.c_2 c_2Var) {
        super(c_2Var);
        this.source = y1_2Var;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.source.b(null, this);
    }
}
