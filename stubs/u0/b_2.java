// Stand-in for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback: performHapticFeedback (a) on the host view.
package u0;

public final class b_2 implements a_2 {
    final android.view.View view;

    public b_2(android.view.View view) {
        this.view = view;
    }

    @Override
    public void a(int type) {
        view.performHapticFeedback(type);
    }
}
