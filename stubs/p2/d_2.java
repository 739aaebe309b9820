// Stand-in for androidx.work.ContentUriTriggers.Trigger under an obfuscated name: uri (a), descendants (b).
package p2;

public final class d_2 {
    public Object a;
    public boolean b;
}
