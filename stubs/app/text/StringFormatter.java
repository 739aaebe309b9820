// Stand-in for Kotlin's string-builder helper (append an int, then a char, and build) under an invented name.
package app.text;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String appendField(StringBuilder builder, int value, char suffix) {
        return T0.r_2.v(builder, value, suffix);
    }
}
