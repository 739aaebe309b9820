package dialogs;

/** Launched when the prompt dialog is confirmed: hands on to the view model's confirm. */
public final class PromptJob implements t3.n_2 {
    public final PromptViewModel viewModel;

    public PromptJob(PromptViewModel viewModel, k3.c_2 continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return this.viewModel.confirm((k3.c_2) continuation);
    }
}
