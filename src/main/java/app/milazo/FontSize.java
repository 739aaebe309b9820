package app.milazo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Reader text size, stored under "font_size" as its value; scale multiplies the verse text size. */
public enum FontSize {
    SMALL("small", 0.85f),
    MEDIUM("medium", 1.0f),
    LARGE("large", 1.2f),
    EXTRA_LARGE("extra_large", 1.4f);

    public static final List $ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List entries = $ENTRIES;

    public final String key;
    public final String value;
    public final float scale;

    FontSize(String key, float scale) {
        this.key = key;
        this.value = key;
        this.scale = scale;
    }

    /** The size stored as value, MEDIUM when absent or unknown. */
    public static FontSize fromValue(String value) {
        return ReasonLookupKt.findReason(value);
    }
}
