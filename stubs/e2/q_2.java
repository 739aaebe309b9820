// Stand-in for androidx.room.RoomDatabase under an obfuscated name: extends the real one and hands
// the real hooks on to the names the generated *_Impl classes override.
package e2;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import sqlhelper.OpenHelper;
import storage.DatabaseConfig;
import storage.TableTracker;

public abstract class q_2 extends database.RoomDatabase {
    /** internalTransactionExecutor */
    public z_2 c;

    /** createOpenHelper */
    public abstract OpenHelper createOpenHelper(DatabaseConfig config);

    /** createInvalidationTracker */
    public abstract TableTracker createTableTracker();

    public List getAutoMigrations(LinkedHashMap<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList();
    }

    /** getRequiredTypeConverters */
    public Map getTypeConverters() {
        return new HashMap();
    }

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return createOpenHelper(new DatabaseConfig(configuration));
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return createTableTracker();
    }

    @Override
    public List<androidx.room.migration.Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return getAutoMigrations(new LinkedHashMap<>(specs));
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return getTypeConverters();
    }

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        c = new z_2(getTransactionExecutor());
    }

    /** The generated open delegate's onOpen (storage.OpenCallback): keeps the database, starts the tracker. */
    public void onOpen(androidx.sqlite.db.SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    @Override
    public void clearAllTables() {
        // Unless a subclass overrides it, this throws, whereas a Room-generated database deletes
        // the rows of its tables.
        throw new UnsupportedOperationException("clearAllTables");
    }

    /** beginTransaction */
    public void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful */
    public void n() {
        setTransactionSuccessful();
    }

    /** endTransaction */
    public void j() {
        endTransaction();
    }
}
