// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: localToWindow (h) adds the node's window position.
package C0;

public final class p_2 {
    final long origin;

    public p_2(long origin) {
        this.origin = origin;
    }

    public long h(long local) {
        return m0.c_2.pack(m0.c_2.e(origin) + m0.c_2.e(local), m0.c_2.f(origin) + m0.c_2.f(local));
    }
}
