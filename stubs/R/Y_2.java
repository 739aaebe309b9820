// Stand-in for material3 ColorScheme: the colour slots read by the app (packed ARGB longs); the node tree records no colour.
package R;

public final class Y_2 {
    public long a, i, j, p, q, r, s, y, z, A, B, G;
}
