// Stand-in for obfuscated classes merged under one name: androidx.work.impl.model.WorkTypeConverters.stateToInt
// (p: the state is kept as its int) and foundation's isSystemInDarkTheme (m: the night mode of LocalContext's
// configuration).
package p4;

import android.content.Context;
import android.content.res.Configuration;

public final class b_2 {
    private b_2() {
    }

    public static int p(int state) {
        return state;
    }

    public static boolean m(U.q_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
