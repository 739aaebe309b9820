/*
 * Holds the suspended locals of ItemsFlow.a between steps: the source list, an iterator over it,
 * the mapped list built so far and the collector. It also keeps the value the call resumes with
 * and the step label.
 */
package app.ui.screen;

import O4.h_2;

import app.ui.flows.ItemsFlow;

import java.util.Iterator;
import java.util.List;

public final class LoadContinuation extends m3.c_2 {
    public Object result;
    public int label;
    public ItemsFlow savedFlow;
    public h_2 collector;
    public List sourceItems;
    public Iterator iterator;
    public List mappedItems;
    public final ItemsFlow flow;

    public LoadContinuation(ItemsFlow flow, k3.c_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Flags the call as a resumption from this continuation.
        this.label |= Integer.MIN_VALUE;
        // Re-enters flow.a with a null first argument and this object, which carries the state the
        // loop needs to continue.
        return this.flow.a(null, this);
    }
}
