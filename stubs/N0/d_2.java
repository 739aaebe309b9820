// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under an obfuscated name: item (a), start (b), end (c).
package N0;

public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;

    public d_2(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
