// Stand-in for androidx.room.DatabaseConfiguration under an invented name: the parts createOpenHelper reads.
package storage;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

import sqlhelper.HelperConfig;
import sqlhelper.OpenHelper;

public final class DatabaseConfig {
    public final DatabaseConfiguration configuration;
    public final Context context;
    public final String name;
    public final HelperFactory helperFactory;

    public DatabaseConfig(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.context = configuration.context;
        this.name = configuration.name;
        this.helperFactory = new HelperFactory(configuration);
    }

    /** SupportSQLiteOpenHelper.Factory as the configuration holds it. */
    public static final class HelperFactory {
        private final DatabaseConfiguration configuration;

        HelperFactory(DatabaseConfiguration configuration) {
            this.configuration = configuration;
        }

        public OpenHelper create(HelperConfig config) {
            // Unlike the library's factory, this one wraps the helper it makes in an OpenHelper,
            // which passes every call on to that helper.
            return new OpenHelper(configuration.sqliteOpenHelperFactory.create(config.toConfiguration()));
        }
    }
}
