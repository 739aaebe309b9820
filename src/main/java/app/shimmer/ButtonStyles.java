/*
 * Builds four static c0.a_2 values once, when the class is loaded. Each one pairs a fixed integer
 * key with one of the ButtonStyleContent constants and the flag false, and callers share these
 * instances.
 */
package app.shimmer;

public abstract class ButtonStyles {
    public static final c0.a_2 primaryStyle;
    public static final c0.a_2 secondaryStyle;
    public static final c0.a_2 tertiaryStyle;
    public static final c0.a_2 quaternaryStyle;

    static {
        ButtonStyleContent primaryContent = ButtonStyleContent.primary;
        primaryStyle = new c0.a_2(-1374285159, primaryContent, false);
        ButtonStyleContent secondaryContent = ButtonStyleContent.secondary;
        secondaryStyle = new c0.a_2(54633488, secondaryContent, false);
        ButtonStyleContent tertiaryContent = ButtonStyleContent.tertiary;
        tertiaryStyle = new c0.a_2(-2031209327, tertiaryContent, false);
        ButtonStyleContent quaternaryContent = ButtonStyleContent.quaternary;
        quaternaryStyle = new c0.a_2(177915154, quaternaryContent, false);
    }
}
