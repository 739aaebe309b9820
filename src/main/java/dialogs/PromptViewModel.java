package dialogs;

/**
 * The view model behind a prompt dialog whose confirm button is StateUpdateAction case 5; no first-commit
 * screen builds one, so the confirmation it keeps is left to the subclass.
 */
public abstract class PromptViewModel extends androidx.lifecycle.O {
    public abstract Object confirm(k3.c_2 continuation);
}
