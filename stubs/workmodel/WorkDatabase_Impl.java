// Stand-in for WorkManager's WorkDatabase_Impl as this app's build left it (a RoomDatabase under
// e2.q_2); SchemaDelegate's WorkManager variant is typed on it. The real androidx.work class has
// other members.
package workmodel;

public abstract class WorkDatabase_Impl extends e2.q_2 {
}
