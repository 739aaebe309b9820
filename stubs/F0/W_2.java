// Stand-in for the obfuscated VibrationEffect helper (createWaveform); hands on to android.os.VibrationEffect.
package F0;

import android.os.VibrationEffect;

public final class W_2 {
    private W_2() {
    }

    /** createWaveform(timings, amplitudes, no repeat) */
    public static VibrationEffect b(long[] timings, int[] amplitudes) {
        return VibrationEffect.createWaveform(timings, amplitudes, -1);
    }

    /** createWaveform(timings, no repeat) */
    public static VibrationEffect a(long[] timings) {
        return VibrationEffect.createWaveform(timings, -1);
    }
}
