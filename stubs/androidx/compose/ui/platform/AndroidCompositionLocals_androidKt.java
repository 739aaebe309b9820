// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (b), given by ui.ComposeHostView.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final U.U0_2 b = new U.U0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
