// Stand-in for androidx.compose.ui.unit.IntOffset (boxed): x and y packed in a.
package Z0;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
