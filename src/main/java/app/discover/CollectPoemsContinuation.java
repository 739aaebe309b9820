/*
 * Holds the suspended state of ReadingViewModel.collectHistoryPoems. Its fields keep the view
 * model, an iterator and a poem collection across suspensions. On resume, q stores the result,
 * flags the label and re-enters collectHistoryPoems with this object.
 */
package app.discover;

import java.util.Collection;
import java.util.Iterator;

import m3.c_2;

public final class CollectPoemsContinuation extends c_2 {
    public ReadingViewModel spilledViewModel;
    public Iterator iterator;
    public int label;
    public Object result;
    public final ReadingViewModel viewModel;

    public Collection poems;


    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return ReadingViewModel.collectHistoryPoems(viewModel, this);
    }

    public CollectPoemsContinuation(ReadingViewModel readingViewModel, c_2 continuationImpl) {
        // The given continuation is passed to the base class.
        super(continuationImpl);
        this.viewModel = readingViewModel;
    }
}
