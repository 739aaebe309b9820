// Stand-in for androidx.room.RoomSQLiteQuery under an obfuscated name: hands on to the real pooled query.
package e2;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class v_2 implements SupportSQLiteQuery {
    private final RoomSQLiteQuery query;

    private v_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    /** acquire(sql, argCount) */
    public static v_2 c(int argCount, String sql) {
        return new v_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    /**
     * Only string, long and null binds are offered; RoomSQLiteQuery's bindDouble and bindBlob have
     * no counterpart here.
     */
    public void bindString(int index, String value) {
        query.bindString(index, value);
    }

    public void bindLong(int index, long value) {
        query.bindLong(index, value);
    }

    public void bindNull(int index) {
        query.bindNull(index);
    }

    /** release */
    public void d() {
        query.release();
    }

    public void release() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
