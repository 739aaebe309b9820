// Stand-in for EdgeToEdge's defaults under an invented name: the three-button navigation scrims and the cached styler.
package systembars;

import android.graphics.Color;

public final class DefineState {
    public static final int lightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static DefineOverlayState cachedStyler;

    private DefineState() {
    }
}
