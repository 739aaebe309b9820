// Stand-in for material3 Scaffold (a): a Scaffold node with its top bar, content (given PaddingValues), bottom bar, snackbar host and floating button.
package R;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content): slots take (composer, changed), content (PaddingValues, composer, changed); null slots are empty. */
    public static void a(g0.q_2 modifier, t3.n_2 topBar, t3.n_2 bottomBar, t3.n_2 snackbarHost, t3.n_2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, t3.o_2 content, U.q_2 composer, int changed, int defaults) {
        composer.emit("Scaffold", modifier, () -> {
            if (topBar != null) topBar.l(composer, 0);
            content.k(new A.Z_2(0, 0, 0, 0), composer, 0);
            if (bottomBar != null) bottomBar.l(composer, 0);
            if (snackbarHost != null) snackbarHost.l(composer, 0);
            if (floatingActionButton != null) floatingActionButton.l(composer, 0);
        });
    }
}
