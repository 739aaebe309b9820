// Stand-in for androidx.work.impl.model.WorkProgress as this app's build left it (obfuscated fields): workSpecId (a) and progress (b).
package workmodel;

public final class WorkProgress {
    public String a; public Object b;
}
