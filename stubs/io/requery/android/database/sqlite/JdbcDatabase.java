// Part of the RequerySQLiteOpenHelperFactory stand-in: a SupportSQLiteDatabase over one sqlite-jdbc
// connection. Queries are read whole into a MatrixCursor; transactions nest as in Android's SQLite and belong to
// the thread that began them (other threads wait until they end).
package io.requery.android.database.sqlite;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.util.Pair;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

final class JdbcDatabase implements SupportSQLiteDatabase {
    private final String path;
    private final Connection connection;
    private int depth;
    private boolean failed;
    private boolean currentSuccessful;
    private final java.util.concurrent.locks.ReentrantLock transaction = new java.util.concurrent.locks.ReentrantLock();

    JdbcDatabase(String path) {
        this.path = path;
        try {
            this.connection = new org.sqlite.JDBC().connect("jdbc:sqlite:" + path, new Properties());
        } catch (java.sql.SQLException e) {
            throw new SQLException("cannot open " + path, e);
        }
    }

    Cursor run(String sql, List<Object> args) {
        transaction.lock();
        try (PreparedStatement statement = JdbcStatement.prepare(connection, sql, args); ResultSet rows = statement.executeQuery()) {
            ResultSetMetaData meta = rows.getMetaData();
            String[] names = new String[meta.getColumnCount()];
            for (int i = 0; i < names.length; i++) {
                names[i] = meta.getColumnLabel(i + 1);
            }
            MatrixCursor cursor = new MatrixCursor(names);
            while (rows.next()) {
                Object[] row = new Object[names.length];
                for (int i = 0; i < names.length; i++) {
                    row[i] = rows.getObject(i + 1);
                }
                cursor.addRow(row);
            }
            return cursor;
        } catch (java.sql.SQLException e) {
            throw new SQLException(e.getMessage() + " in " + sql, e);
        } finally {
            transaction.unlock();
        }
    }

    long update(String sql, List<Object> args, boolean insert) {
        transaction.lock();
        try (PreparedStatement statement = JdbcStatement.prepare(connection, sql, args)) {
            boolean query = statement.execute();
            if (query) {
                return 0;
            }
            int changes = statement.getUpdateCount();
            if (!insert) {
                return changes;
            }
            if (changes <= 0) {
                return -1;
            }
            try (PreparedStatement last = connection.prepareStatement("SELECT last_insert_rowid()"); ResultSet rows = last.executeQuery()) {
                return rows.next() ? rows.getLong(1) : -1;
            }
        } catch (java.sql.SQLException e) {
            throw new SQLException(e.getMessage() + " in " + sql, e);
        } finally {
            transaction.unlock();
        }
    }

    @Override
    public SupportSQLiteStatement compileStatement(String sql) {
        return new JdbcStatement(this, sql);
    }

    @Override
    public void beginTransaction() {
        transaction.lock();
        try {
            if (depth == 0) {
                connection.setAutoCommit(false);
                failed = false;
            }
            depth++;
            currentSuccessful = false;
        } catch (java.sql.SQLException e) {
            throw new SQLException(e.getMessage(), e);
        }
    }

    /**
     * Every begin variant runs the plain beginTransaction in this stub, and the listener is never
     * called, unlike Android's SQLiteDatabase, which calls its onBegin, onCommit and onRollback.
     */
    @Override
    public void beginTransactionNonExclusive() {
        beginTransaction();
    }

    @Override
    public void beginTransactionWithListener(SQLiteTransactionListener listener) {
        beginTransaction();
    }

    @Override
    public void beginTransactionWithListenerNonExclusive(SQLiteTransactionListener listener) {
        beginTransaction();
    }

    @Override
    public void endTransaction() {
        if (!currentSuccessful) {
            failed = true;
        }
        currentSuccessful = false;
        depth--;
        if (depth == 0) {
            try {
                if (failed) {
                    connection.rollback();
                } else {
                    connection.commit();
                }
                connection.setAutoCommit(true);
            } catch (java.sql.SQLException e) {
                throw new SQLException(e.getMessage(), e);
            } finally {
                transaction.unlock();
            }
        } else {
            transaction.unlock();
        }
    }

    @Override
    public void setTransactionSuccessful() {
        // Sets the flag with no check in this stub, unlike Android's SQLiteDatabase, which throws
        // IllegalStateException outside a transaction or when it is already marked successful.
        currentSuccessful = true;
    }

    @Override
    public boolean inTransaction() {
        return transaction.isHeldByCurrentThread();
    }

    @Override
    public boolean isDbLockedByCurrentThread() {
        return transaction.isHeldByCurrentThread();
    }

    /**
     * Never yields in this stub, while Android's SQLiteDatabase may end and restart the
     * transaction to let other threads in.
     */
    @Override
    public boolean yieldIfContendedSafely() {
        return false;
    }

    @Override
    public boolean yieldIfContendedSafely(long sleepAfterYieldDelayMillis) {
        return false;
    }

    @Override
    public int getVersion() {
        try (Cursor cursor = query("PRAGMA user_version")) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    @Override
    public void setVersion(int version) {
        execSQL("PRAGMA user_version = " + version);
    }

    @Override
    public long getMaximumSize() {
        throw new UnsupportedOperationException();
    }

    @Override
    public long setMaximumSize(long numBytes) {
        throw new UnsupportedOperationException();
    }

    @Override
    public long getPageSize() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setPageSize(long numBytes) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Cursor query(String query) {
        return run(query, List.of());
    }

    @Override
    public Cursor query(String query, Object[] bindArgs) {
        return query(new SimpleSQLiteQuery(query, bindArgs));
    }

    @Override
    public Cursor query(SupportSQLiteQuery query) {
        JdbcStatement program = new JdbcStatement(this, query.getSql());
        query.bindTo(program);
        return run(query.getSql(), program.args);
    }

    @Override
    public Cursor query(SupportSQLiteQuery query, CancellationSignal cancellationSignal) {
        return query(query);
    }

    /**
     * The ContentValues helpers throw in this stub, unlike Android's SQLiteDatabase, which builds
     * and runs the statement.
     */
    @Override
    public long insert(String table, int conflictAlgorithm, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(String table, String whereClause, Object[] whereArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void execSQL(String sql) {
        update(sql, List.of(), false);
    }

    @Override
    public void execSQL(String sql, Object[] bindArgs) {
        update(sql, java.util.Arrays.asList(bindArgs), false);
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public boolean isOpen() {
        try {
            return !connection.isClosed();
        } catch (java.sql.SQLException e) {
            return false;
        }
    }

    @Override
    public boolean needUpgrade(int newVersion) {
        return newVersion > getVersion();
    }

    @Override
    public String getPath() {
        return path;
    }

    /**
     * Ignored in this stub, while Android's SQLiteDatabase applies the locale and the cache size
     * to its connections.
     */
    @Override
    public void setLocale(Locale locale) {
    }

    @Override
    public void setMaxSqlCacheSize(int cacheSize) {
    }

    @Override
    public void setForeignKeyConstraintsEnabled(boolean enabled) {
        execSQL("PRAGMA foreign_keys = " + (enabled ? "ON" : "OFF"));
    }

    /**
     * Write-ahead logging never turns on in this stub, while Android's SQLiteDatabase switches the
     * journal mode when it can.
     */
    @Override
    public boolean enableWriteAheadLogging() {
        return false;
    }

    @Override
    public void disableWriteAheadLogging() {
    }

    @Override
    public boolean isWriteAheadLoggingEnabled() {
        return false;
    }

    /**
     * Only main is listed in this stub, while Android's SQLiteDatabase lists every attached
     * database.
     */
    @Override
    public List<Pair<String, String>> getAttachedDbs() {
        return List.of(new Pair<>("main", path));
    }

    /**
     * Throws in this stub, while Android's SQLiteDatabase runs an integrity check.
     */
    @Override
    public boolean isDatabaseIntegrityOk() {
        throw new UnsupportedOperationException();
    }

    @Override
    public synchronized void close() {
        try {
            connection.close();
        } catch (java.sql.SQLException e) {
            throw new SQLException(e.getMessage(), e);
        }
    }
}
