// Stand-in for androidx.work.impl.model.Preference as this app's build left it (obfuscated fields): key (a) and long value (b).
package workmodel;

public final class Preference {
    public String a; public Long b;
}
