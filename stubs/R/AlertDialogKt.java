// Stand-in for material3 AlertDialog (a): a Dialog node with its icon, title, text and buttons; back calls onDismissRequest.
package R;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text): slots take (composer, changed); null ones are empty. */
    public static void a(t3.a_2 onDismissRequest, t3.n_2 confirmButton, g0.q_2 modifier, t3.n_2 dismissButton, t3.n_2 icon, t3.n_2 title, t3.n_2 text, U.q_2 composer, int changed, int defaults) {
        composer.emit("Dialog", modifier, () -> {
            for (t3.n_2 slot : new t3.n_2[] {icon, title, text, dismissButton, confirmButton}) {
                if (slot != null) slot.l(composer, 0);
            }
        }).onDismiss = onDismissRequest;
    }
}
