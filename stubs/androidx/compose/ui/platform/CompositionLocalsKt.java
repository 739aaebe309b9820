// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalHapticFeedback, given by ui.ComposeHostView.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final U.U0_2 LocalHapticFeedback = new U.U0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalHapticFeedback not present");
    });

    private CompositionLocalsKt() {
    }
}
