// Stand-in for androidx.compose.ui.text.android.LayoutHelper.BidiRun under an obfuscated name: start (a), end (b), rtl (c).
package O0;

public final class m_2 {
    public final int a;
    public final int b;
    public final boolean c;

    public m_2(int start, int end, boolean isRtl) {
        this.a = start;
        this.b = end;
        this.c = isRtl;
    }
}
