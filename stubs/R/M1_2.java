// Stand-in for material3 OutlinedTextField (a): records a TextField node with its value, change handler and the IME action; label, placeholder and icons are composed inside it.
package R;

public final class M1_2 {
    private M1_2() {
    }

    public static void a(String value, t3.k_2 onValueChange, g0.q_2 modifier, boolean enabled, boolean readOnly, N0.J_2 textStyle,
            t3.n_2 label, t3.n_2 placeholder, t3.n_2 leadingIcon, t3.n_2 trailingIcon, t3.n_2 prefix, t3.n_2 suffix,
            t3.n_2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, U.q_2 composer,
            int changed, int changed1, int changed2) {
        ui.ComposeNode node = composer.emit("TextField", modifier, () -> {
            for (t3.n_2 slot : new t3.n_2[]{label, leadingIcon, value.isEmpty() ? placeholder : null, trailingIcon, supportingText}) {
                if (slot != null) slot.l(composer, 0);
            }
        });
        node.text = value;
        node.onValueChange = onValueChange;
        if (keyboardActions instanceof input.KeyboardActions) node.onImeAction = ((input.KeyboardActions) keyboardActions).onAction;
    }
}
