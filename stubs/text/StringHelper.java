// Stand-in for Kotlin's String.replace(Char, Char) under an invented name.
package text;

public final class StringHelper {
    private StringHelper() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
