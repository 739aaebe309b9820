// Stand-in for androidx.work.impl.model.WorkSpec as this app's build left it (obfuscated fields): id (a), state (b),
// worker and input merger class names (c, d), input and output data (e, f), delays and durations (g-i, k, m-p),
// constraints (j), backoff policy (l), run in foreground (q), out-of-quota policy (r).
package workmodel;

public final class WorkSpec {
    public String a;
    public int b;
    public String c, d;
    public Object e, f;
    public long g, h, i, k, m, n, o, p;
    public p2.c_2 j;
    public int l, r;
    public boolean q;
}
