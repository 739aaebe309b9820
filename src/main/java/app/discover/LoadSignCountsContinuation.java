/*
 * Holds suspended state for ReadingViewModel.pickRandomPoem. On resume, q stores the result, flags
 * the label and calls pickRandomPoem again with this object, which keeps the view model between
 * suspensions.
 */
package app.discover;

import m3.c_2;

public final class LoadSignCountsContinuation extends c_2 {
    public ReadingViewModel spilledViewModel;
    public int label;
    public Object result;
    public final ReadingViewModel viewModel;


    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return ReadingViewModel.pickRandomPoem(viewModel, this);
    }

    public LoadSignCountsContinuation(ReadingViewModel readingViewModel, c_2 continuationImpl) {
        super(continuationImpl);
        this.viewModel = readingViewModel;
    }
}
