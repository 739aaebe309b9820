/*
 * Wraps each shared ButtonContent instance, plus the IconContent singleton, in a c0.a_2 built once
 * during class initialization, so callers reuse five fixed objects instead of allocating new
 * content. Each wrapper pairs a fixed integer key with its callback and passes false as the third
 * argument.
 */
package app.jalbebex;

public abstract class ButtonContents {
    public static final c0.a_2 FILLED_TONAL_LABEL_ALT_CONTENT;
    public static final c0.a_2 FILLED_TONAL_LABEL_CONTENT;
    public static final c0.a_2 ICON_CONTENT;
    public static final c0.a_2 TEXT_LABEL_ALT_CONTENT;
    public static final c0.a_2 TEXT_LABEL_CONTENT;

    static {
        ButtonContent FILLED_TONAL_LABEL = ButtonContent.FILLED_TONAL_LABEL;
        FILLED_TONAL_LABEL_CONTENT = new c0.a_2(-2122216328, FILLED_TONAL_LABEL, false);
        ButtonContent TEXT_LABEL = ButtonContent.TEXT_LABEL;
        TEXT_LABEL_CONTENT = new c0.a_2(644591597, TEXT_LABEL, false);
        IconContent ICON_CONTENT2 = IconContent.INSTANCE;
        ICON_CONTENT = new c0.a_2(1870059033, ICON_CONTENT2, false);
        ButtonContent TEXT_LABEL_ALT = ButtonContent.TEXT_LABEL_ALT;
        TEXT_LABEL_ALT_CONTENT = new c0.a_2(-127798307, TEXT_LABEL_ALT, false);
        ButtonContent FILLED_TONAL_LABEL_ALT = ButtonContent.FILLED_TONAL_LABEL_ALT;
        FILLED_TONAL_LABEL_ALT_CONTENT = new c0.a_2(667893259, FILLED_TONAL_LABEL_ALT, false);
    }
}
