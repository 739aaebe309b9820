// Stand-in for androidx.room.SharedSQLiteStatement under an obfuscated name (a acquire, l release,
// c createQuery).
package U;

import e2.q_2;
import i2.h_2;

public abstract class a_2 extends statement.SharedStatement {
    public a_2(q_2 database) {
        super(database);
    }

    /** createQuery: the SQL */
    public abstract String c();

    @Override
    protected final String sql() {
        return c();
    }

    /** acquire */
    public final h_2 a() {
        return createQuery();
    }

    /** release */
    public final void l(h_2 statement) {
        release(statement);
    }
}
