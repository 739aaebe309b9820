// Stand-in for material3 Text (b): records a Text node with its string (and its onTextLayout, called when the host taps it).
package R;

public final class v3_2 {
    private v3_2() {
    }

    public static void b(String text, g0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, N0.J_2 style, U.q_2 composer,
            int changed, int changed1, int defaults) {
        ui.ComposeNode node = composer.emit("Text", modifier);
        node.text = text;
        if (onTextLayout instanceof t3.k_2) node.onTextLayout = (t3.k_2) onTextLayout;
    }
}
