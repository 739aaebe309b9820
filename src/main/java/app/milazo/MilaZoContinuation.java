/*
 * Suspension state for ReaderViewModel.loadDefinition: it keeps the view model, the value
 * delivered on resumption and a label, and on resumption calls loadDefinition again with itself as
 * the continuation.
 */
package app.milazo;

import app.display.DisplayMode;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MilaZoContinuation extends ContinuationImpl {
    public ReaderViewModel spilledViewModel;

    public DefineRequest2 request;

    public DisplayMode.Companion result0;

    public Object result;

    public int label;

    public final ReaderViewModel viewModel;

    public MilaZoContinuation(ReaderViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the top bit of label marks this object as one being resumed, while the lower
        // bits keep their value.
        this.label |= 0x80000000;
        return ReaderViewModel.loadDefinition(this.viewModel, null, this);
    }
}
