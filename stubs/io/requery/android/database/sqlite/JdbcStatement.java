// Part of the RequerySQLiteOpenHelperFactory stand-in: a compiled statement whose bindings run on the
// database's sqlite-jdbc connection.
package io.requery.android.database.sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.List;

final class JdbcStatement implements SupportSQLiteStatement {
    private final JdbcDatabase database;
    private final String sql;
    final List<Object> args = new ArrayList<>();

    JdbcStatement(JdbcDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    static PreparedStatement prepare(Connection connection, String sql, List<Object> args) throws java.sql.SQLException {
        PreparedStatement statement = connection.prepareStatement(sql);
        for (int i = 0; i < args.size(); i++) {
            statement.setObject(i + 1, args.get(i));
        }
        return statement;
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    /**
     * A null value is stored here and later bound as SQL NULL, whereas Android's bindString throws
     * IllegalArgumentException for null.
     */
    @Override
    public void bindString(int index, String value) {
        bind(index, value);
    }

    /**
     * Likewise, Android's bindBlob throws for a null array; here it is stored.
     */
    @Override
    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    @Override
    public void clearBindings() {
        args.clear();
    }

    @Override
    public void close() {
    }

    @Override
    public void execute() {
        database.update(sql, args, false);
    }

    @Override
    public int executeUpdateDelete() {
        return (int) database.update(sql, args, false);
    }

    @Override
    public long executeInsert() {
        return database.update(sql, args, true);
    }

    @Override
    public long simpleQueryForLong() {
        try (Cursor cursor = database.run(sql, args)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    @Override
    public String simpleQueryForString() {
        try (Cursor cursor = database.run(sql, args)) {
            // No row gives null here, where Android's SQLiteStatement throws SQLiteDoneException.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
