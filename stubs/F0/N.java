// Stand-in for the StaticLayout.Builder helpers (API 23+ outlines): i obtain, e setLineSpacing(0, multiplier), d setIncludePad(true).
package F0;

import android.text.StaticLayout;
import android.text.TextPaint;

public final class N {
    private N() {
    }

    public static StaticLayout.Builder i(CharSequence text, int end, TextPaint paint, int width) {
        return StaticLayout.Builder.obtain(text, 0, end, paint, width);
    }

    public static StaticLayout.Builder e(StaticLayout.Builder builder, float spacingMultiplier) {
        return builder.setLineSpacing(0f, spacingMultiplier);
    }

    public static StaticLayout.Builder d(StaticLayout.Builder builder) {
        return builder.setIncludePad(true);
    }
}
