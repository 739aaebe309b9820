// Stand-in for the Room.databaseBuilder call of the generated Hilt module under an invented name.
package util;

import android.content.Context;

import database.DatabaseBuilder;

public final class DiUtils {
    private DiUtils() {
    }

    /** Room.databaseBuilder(context, klass, name) */
    public static DatabaseBuilder databaseBuilder(Context context, Class klass, String name) {
        return new DatabaseBuilder(context, klass, name);
    }
}
