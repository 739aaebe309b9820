// Stand-in for androidx.compose.foundation.text.KeyboardActions: the action run when the keyboard's IME action (search, done) is pressed.
package input;

public final class KeyboardActions {
    public final t3.k_2 onAction;

    /** onAction is called with the field's scope (unused here). */
    public KeyboardActions(t3.k_2 onAction) {
        this.onAction = onAction;
    }
}
