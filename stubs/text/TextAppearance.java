// Stand-in for androidx.compose.ui.text.TextStyle under an invented name: the style's name (the node tree records no style).
package text;

public final class TextAppearance {
    public final String name;

    public TextAppearance(String name) {
        this.name = name;
    }
}
