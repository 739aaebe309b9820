// Stand-in for androidx.compose.ui.text.TextLayoutResult: the laid-out text's paragraphs (b); d hasVisualOverflow.
package N0;

public final class G_2 {
    public final n_2 b;

    public G_2(String text) {
        this.b = new n_2(text);
    }

    /** hasVisualOverflow: the stand-in lays nothing out, so no text overflows. */
    public boolean d() {
        return false;
    }
}
