// Stand-in for androidx.room.RoomDatabase.Builder under an invented name: the fields the DI code sets,
// handed on to the real builder in build().
package database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public final class DatabaseBuilder {
    private final Context context;
    private final Class klass;
    private final String name;
    private final List<Migration> migrations = new ArrayList<>();
    public String assetFilePath;
    public SupportSQLiteOpenHelper.Factory openHelperFactory;
    /** RoomDatabase.JournalMode ordinal: 0 automatic, 1 truncate, 2 write-ahead logging. */
    public int journalMode;
    public boolean requireMigration = true;
    public boolean allowDestructiveMigrationOnDowngrade;

    public DatabaseBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public void addMigrations(Migration... added) {
        migrations.addAll(List.of(added));
    }

    /**
     * Only the asset file, open-helper factory, journal mode, destructive fallbacks and migrations
     * reach Room's builder; its callbacks, executors, type converters and main-thread option are
     * not offered.
     */
    public androidx.room.RoomDatabase build() {
        androidx.room.RoomDatabase.Builder builder = Room.databaseBuilder(context, klass, name);
        if (assetFilePath != null) {
            builder.createFromAsset(assetFilePath);
        }
        if (openHelperFactory != null) {
            builder.openHelperFactory(openHelperFactory);
        }
        builder.setJournalMode(androidx.room.RoomDatabase.JournalMode.values()[journalMode]);
        if (!requireMigration) {
            builder.fallbackToDestructiveMigration();
        }
        if (allowDestructiveMigrationOnDowngrade) {
            builder.fallbackToDestructiveMigrationOnDowngrade();
        }
        builder.addMigrations(migrations.toArray(new Migration[0]));
        return builder.build();
    }
}
