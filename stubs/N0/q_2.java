// Stand-in for androidx.compose.ui.text.ParagraphIntrinsicInfo under an obfuscated name: intrinsics (a), start, end.
package N0;

public final class q_2 {
    public final V0.c_2 a;
    public final int b;
    public final int c;

    public q_2(V0.c_2 intrinsics, int start, int end) {
        this.a = intrinsics;
        this.b = start;
        this.c = end;
    }
}
