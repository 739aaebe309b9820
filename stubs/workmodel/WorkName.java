// Stand-in for androidx.work.impl.model.WorkName as this app's build left it (obfuscated fields): name (a) and workSpecId (b).
package workmodel;

public final class WorkName {
    public String a; public String b;
}
