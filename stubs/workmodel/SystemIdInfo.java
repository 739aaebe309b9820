// Stand-in for androidx.work.impl.model.SystemIdInfo as this app's build left it (obfuscated fields): workSpecId (a) and systemId (b).
package workmodel;

public final class SystemIdInfo {
    public String a; public int b;
}
