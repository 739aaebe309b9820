// Stand-in for EdgeToEdge's base styler under an invented name: lays the content under transparent-scrimmed bars.
package systembars;

import android.view.View;
import android.view.Window;

public class DefineOverlayState {
    public final int flags;

    public DefineOverlayState(int flags) {
        this.flags = flags;
    }

    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    public void adjustWindow(Window window) {
    }
}
