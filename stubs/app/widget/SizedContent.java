// Stand-in for Glance's SizeBox / ForEachSize composables under an invented name: the content composed for the
// given size with the real Compose runtime's composer.
package app.widget;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SizedContent {
    private SizedContent() {
    }

    public static void render(int changed, long key, ui.remote.SizeSpec size, Composer composer, Function2 content) {
        content.invoke(composer, changed);
    }

    public static void renderSized(int changed, long key, ui.remote.SizeSpec size, Composer composer, Function2 content) {
        content.invoke(composer, changed);
    }
}
