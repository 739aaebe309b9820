package app.format;

import app.display.DisplayMode;

public abstract class NumberFormatter {
    /**
     * Writes the number in Persian digits (۰-۹) for FARSI and in Western digits otherwise.
     */
    public static String format(int number, DisplayMode mode) {
        String digits = String.valueOf(number);
        if (mode != DisplayMode.FARSI) {
            return digits;
        }
        StringBuilder persian = new StringBuilder(digits.length());
        for (int i = 0; i < digits.length(); i++) {
            char c = digits.charAt(i);
            persian.append(c >= '0' && c <= '9' ? (char) ('۰' + (c - '0')) : c);
        }
        return persian.toString();
    }
}
