// Stand-in for androidx.activity.SystemBarStyle under an invented name: the scrims of a bar.
package systembars;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1<Resources, Boolean> detectDarkMode;

    /**
     * Public and without a nightMode, unlike SystemBarStyle, whose constructor is private.
     */
    public BarStyle(int lightScrim, int darkScrim, Function1<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) {
        return dark ? this.darkScrim : this.lightScrim;
    }
}
