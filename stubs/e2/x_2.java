// Stand-in for androidx.sqlite.db.SimpleSQLiteQuery under an obfuscated name: hands on to the real one.
package e2;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class x_2 implements SupportSQLiteQuery {
    private final SimpleSQLiteQuery query;

    /**
     * Unlike SimpleSQLiteQuery, there is no constructor taking the SQL alone.
     */
    public x_2(String sql, Object[] args) {
        this.query = new SimpleSQLiteQuery(sql, args);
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
