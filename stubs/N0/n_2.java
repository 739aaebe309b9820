// Stand-in for androidx.compose.ui.text.MultiParagraph: the stand-in lays text out on one line, one unit wide per
// character and one unit high: getOffsetForPosition (e), getLineForVerticalPosition (c), getLineTop (d), getLineBottom (b).
package N0;

public final class n_2 {
    final String text;

    n_2(String text) {
        this.text = text;
    }

    public int e(long position) {
        return Math.max(0, Math.min(text.length(), (int) m0.c_2.e(position)));
    }

    public int c(float y) {
        return 0;
    }

    public float d(int line) {
        return 0f;
    }

    public float b(int line) {
        return 1f;
    }
}
