// Stand-in for androidx.work.impl.model.WorkTag as this app's build left it (obfuscated fields): tag (a) and workSpecId (b).
package workmodel;

public final class WorkTag {
    public String a; public String b;
}
