// Stand-in for androidx.work.impl.model.WorkProgress as this app's build left it: only its type.
package workmodel;

public final class WorkProgress {
}
