/*
 * Joins strings by plain concatenation; a null value prints as "null", e.g. wrap("(", 3, ")")
 * gives "(3)".
 */
package app.util;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static final String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static final String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
