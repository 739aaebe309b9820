// Stand-in for the Compose UI resources helpers: stringResource (K) reads the app's real Android resources through LocalContext.
package J4;

import android.content.Context;

public final class j {
    private j() {
    }

    public static String K(int id, U.q_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }
}
