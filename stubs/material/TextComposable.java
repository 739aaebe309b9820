// Stand-in for material3 Text under an invented name: hands on to R.v3_2.b with the text and modifier (colour and style are not recorded).
package material;

public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, modifier.UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object decoration, text.style.AlignValue align, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object onTextLayout, text.TextAppearance style, compose.ComposeContext composer,
                            int changed, int changed1, int defaults) {
        R.v3_2.b(text, (g0.q_2) modifier, color, fontSize, null, null, null, letterSpacing, null, null, lineHeight, overflow, softWrap, maxLines, minLines, null, null,
                (U.q_2) composer, changed, changed1, defaults);
    }
}
