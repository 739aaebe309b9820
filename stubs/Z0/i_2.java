// Stand-in for androidx.compose.ui.unit.IntRect under an obfuscated name: left, top, right, bottom.
package Z0;

/**
 * Unlike Compose's IntRect, lacks width, height and toString; equality matches.
 */
public class i_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public i_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a && ((i_2) o).b == b && ((i_2) o).c == c && ((i_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }
}
