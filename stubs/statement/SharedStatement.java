// Stand-in for androidx.room.SharedSQLiteStatement under an invented name: one statement per SQL,
// compiled by the database and reused while no other caller holds it (U.a_2 extends it).
package statement;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import i2.h_2;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedStatement {
    private final RoomDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile h_2 statement;

    protected SharedStatement(RoomDatabase database) {
        this.database = database;
    }

    /** The SQL (U.a_2's c()). */
    protected abstract String sql();

    /** acquire */
    public h_2 createQuery() {
        database.assertNotMainThread();
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = new h_2(database.compileStatement(sql()));
            }
            return statement;
        }
        return new h_2(database.compileStatement(sql()));
    }

    public h_2 acquire() {
        return createQuery();
    }

    public void release(SupportSQLiteStatement released) {
        if (released == statement) {
            lock.set(false);
        }
    }
}
