// Stand-in for androidx.room.RoomDatabase under an invented name: the same type (e2.q_2 extends it).
package database;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {
}
