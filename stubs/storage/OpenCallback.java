// Stand-in for androidx.room.RoomOpenHelper under an invented name: extends the real one, with the
// schema steps of SchemaDelegate as its delegate.
package storage;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.database.schema.SchemaDelegate;

public final class OpenCallback extends RoomOpenHelper {
    public OpenCallback(DatabaseConfig config, SchemaDelegate delegate, String identityHash, String legacyHash) {
        super(config.configuration, new Delegate(delegate), identityHash, legacyHash);
    }

    private static final class Delegate extends RoomOpenHelper.Delegate {
        private final SchemaDelegate schema;

        Delegate(SchemaDelegate schema) {
            super(schema.version);
            this.schema = schema;
        }

        @Override
        public void createAllTables(SupportSQLiteDatabase db) {
            schema.createTables(new i2.a_2(db));
        }

        @Override
        public void dropAllTables(SupportSQLiteDatabase db) {
            // The generated drop step did not survive; the tables SchemaDelegate creates are dropped
            // as sqlite_master lists them.
            try (android.database.Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name != 'android_metadata'")) {
                java.util.List<String> names = new java.util.ArrayList<>();
                while (cursor.moveToNext()) {
                    names.add(cursor.getString(0));
                }
                // Every table that sqlite_master lists is dropped here, room_master_table
                // included; a generated Room delegate drops only its entity tables.
                for (String name : names) {
                    db.execSQL("DROP TABLE IF EXISTS `" + name + "`");
                }
            }
        }

        /**
         * Empty here, so no RoomDatabase.Callback gets onCreate; a generated Room delegate calls
         * the registered callbacks at this point.
         */
        @Override
        public void onCreate(SupportSQLiteDatabase db) {
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            schema.database.onOpen(db);
        }

        @Override
        public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            W3.z_2 result = schema.validateSchema(new i2.a_2(db));
            return new RoomOpenHelper.ValidationResult(result.b, result.a);
        }
    }
}
