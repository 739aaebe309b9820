// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (b) and LocalView (f), given by ui.ComposeHostView.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final U.U0_2 b = new U.U0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static final U.U0_2 f = new U.U0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
