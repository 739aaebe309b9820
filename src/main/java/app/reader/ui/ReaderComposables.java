package app.reader.ui;

/**
 * Composables and text helpers of the reader screens.
 */
public final class ReaderComposables {
    private ReaderComposables() {
    }

    /**
     * The verse as plain text: the two Persian hemistichs on two lines, then, when withTranslation
     * is set and the verse has one, a blank line and the two English lines.
     */
    public static String formatVerseText(String first, String second, String firstTranslation, String secondTranslation, boolean withTranslation) {
        StringBuilder text = new StringBuilder(first).append('\n').append(second);
        if (withTranslation && firstTranslation != null) {
            text.append("\n\n").append(firstTranslation);
            if (secondTranslation != null) {
                text.append('\n').append(secondTranslation);
            }
        }
        return text.toString();
    }
}
