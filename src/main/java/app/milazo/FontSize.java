package app.milazo;

import java.util.Arrays;
import java.util.List;

/**
 * Reading font size; stored under "font_size" as its key (value is the same string).
 */
public enum FontSize {
    SMALL("small"),
    MEDIUM("medium"),
    LARGE("large");

    public static final List<FontSize> $ENTRIES = Arrays.asList(values());
    public static final List<FontSize> entries = $ENTRIES;
    public final String key;
    public final String value;

    FontSize(String key) {
        this.key = key;
        this.value = key;
    }

    public String getValue() {
        return value;
    }

    // An unknown or missing value falls back to MEDIUM.
    public static FontSize fromValue(String value) {
        return ReasonLookupKt.findReason(value);
    }
}
