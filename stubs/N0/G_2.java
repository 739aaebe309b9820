// Stand-in for androidx.compose.ui.text.TextLayoutResult: the laid-out text's paragraphs (b).
package N0;

public final class G_2 {
    public final n_2 b;

    public G_2(String text) {
        this.b = new n_2(text);
    }
}
