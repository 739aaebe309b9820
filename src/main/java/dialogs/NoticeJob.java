package dialogs;

/** Launched when the notice dialog is confirmed: hands on to the view model's confirm. */
public final class NoticeJob implements t3.n_2 {
    public final NoticeViewModel viewModel;

    public NoticeJob(NoticeViewModel viewModel, k3.c_2 continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return this.viewModel.confirm((k3.c_2) continuation);
    }
}
