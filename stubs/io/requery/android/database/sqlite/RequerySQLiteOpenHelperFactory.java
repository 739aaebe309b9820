// Stand-in for io.requery.android.database.sqlite.RequerySQLiteOpenHelperFactory (a bundled SQLite
// with FTS5): hands on to org.xerial's sqlite-jdbc, giving Room android.database.Cursors.
package io.requery.android.database.sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.File;

public final class RequerySQLiteOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new Helper(configuration);
    }

    /** Opens the file once and runs the callback steps by user_version, as SQLiteOpenHelper does. */
    static final class Helper implements SupportSQLiteOpenHelper {
        private final SupportSQLiteOpenHelper.Configuration configuration;
        private JdbcDatabase database;

        Helper(SupportSQLiteOpenHelper.Configuration configuration) {
            this.configuration = configuration;
        }

        @Override
        public String getDatabaseName() {
            return configuration.name;
        }

        /**
         * The flag is ignored here, whereas the real helper switches the connection to write-ahead
         * logging.
         */
        @Override
        public void setWriteAheadLoggingEnabled(boolean enabled) {
        }

        @Override
        public synchronized SupportSQLiteDatabase getWritableDatabase() {
            if (database == null) {
                // A null name goes to getDatabasePath here; the real helper opens an in-memory
                // database for it.
                File file = configuration.context.getDatabasePath(configuration.name);
                file.getParentFile().mkdirs();
                JdbcDatabase db = new JdbcDatabase(file.getPath());
                Callback callback = configuration.callback;
                callback.onConfigure(db);
                int version = db.getVersion();
                if (version != callback.version) {
                    db.beginTransaction();
                    try {
                        if (version == 0) {
                            callback.onCreate(db);
                        } else if (version < callback.version) {
                            callback.onUpgrade(db, version, callback.version);
                        } else {
                            callback.onDowngrade(db, version, callback.version);
                        }
                        db.setVersion(callback.version);
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                }
                callback.onOpen(db);
                database = db;
            }
            return database;
        }

        @Override
        public SupportSQLiteDatabase getReadableDatabase() {
            return getWritableDatabase();
        }

        @Override
        public synchronized void close() {
            if (database != null) {
                database.close();
                database = null;
            }
        }
    }
}
