/*
 * Holds suspended state for ReadingViewModel.pickPoem. On resume, q records the result, sets the
 * label's sign bit and re-enters pickPoem with this object. Its fields keep the view model, an
 * iterator and a value between suspensions.
 */
package app.discover;

import java.util.Iterator;

import m3.c_2;

public final class LoadFeaturedSignsContinuation extends c_2 {
    public ReadingViewModel spilledViewModel;
    public Iterator iterator;
    public int label;
    public Object result;
    public final ReadingViewModel viewModel;
    public Object value;


    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return ReadingViewModel.pickPoem(viewModel, this);
    }

    public LoadFeaturedSignsContinuation(ReadingViewModel readingViewModel, c_2 continuationImpl) {
        super(continuationImpl);
        this.viewModel = readingViewModel;
    }
}
