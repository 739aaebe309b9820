package app.util;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static final String concat(String prefix, Object value) {
        return prefix + value;
    }
}
