// Stand-in for a Glance indicator composable under an invented name: a drawing call, it records nothing.
package ui.draw;

import androidx.compose.runtime.Composer;

public final class StateIndicator {
    private StateIndicator() {
    }

    public static void draw(ui.state.SourceState state, ui.modifier.UiModifier modifier, long color, Composer composer,
            int changed) {
    }
}
