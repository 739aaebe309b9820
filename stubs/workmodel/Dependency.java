// Stand-in for androidx.work.impl.model.Dependency as this app's build left it (obfuscated fields): workSpecId (a) and prerequisiteId (b).
package workmodel;

public final class Dependency {
    public String a; public String b;
}
