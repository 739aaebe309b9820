/*
 * Holds a context and a fixed vibration pattern: six timing values paired index by index with six
 * amplitude values.
 */
package app.jalbebex;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class HapticPattern {
    public final Context context;
    public final long[] vibrationTimings = {0, 100, 200, 50, 50, 50};
    public final int[] vibrationAmplitudes = {0, 255, 0, 80, 0, 80};

    public HapticPattern(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
