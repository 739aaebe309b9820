package app.shimmer;

import app.milazo.DefineOverlayState;

/** The reader's word-lookup popup. */
public final class FontProviderBase {
    private FontProviderBase() {
    }

    /**
     * The popup over the tapped word: the lookup card (VerseListContent's card kind) with the
     * consent and retry actions; dismissing the popup calls onDismiss.
     */
    public static void defineBottomSheet(DefineOverlayState state, t3.a_2 onDismiss, g0.q_2 modifier, t3.a_2 onGrantConsent, t3.a_2 onRetry, U.q_2 composer, int changed) {
        U.q_2 c = composer.T(-1784913526);
        g0.q_2 cardModifier = modifier == null ? g0.n_2.a : modifier;
        ui.ComposeNode popup = c.emit("Popup", g0.n_2.a, () -> new VerseListContent(cardModifier, state, onGrantConsent, onRetry, 2).l(c, 0));
        popup.onDismiss = onDismiss;
        U.o0_2 scope = c.r();
        if (scope != null) {
            scope.d = new VerseLambda(state, onDismiss, modifier, onGrantConsent, onRetry, changed);
        }
    }
}
