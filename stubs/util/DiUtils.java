// Stand-in for the generated Hilt module's helpers under an invented name: dagger.internal.Preconditions
// (checkNotNullFromProvides, checkBuilderRequirement) and the Room.databaseBuilder call, handing on to them.
package util;

import android.content.Context;

import dagger.internal.Preconditions;

import database.DatabaseBuilder;

public final class DiUtils {
    private DiUtils() {
    }

    public static <T> T checkNotNullFromProvides(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    public static <T> void checkBuilderRequirement(T requirement, Class<T> clazz) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    /** Room.databaseBuilder(context, klass, name) */
    public static DatabaseBuilder databaseBuilder(Context context, Class klass, String name) {
        return new DatabaseBuilder(context, klass, name);
    }
}
