/*
 * Collects Room Migration objects into a map from start version to a TreeMap of end version to
 * migration, so the end versions for each start stay sorted. Registering a second migration for
 * the same start/end pair replaces the first and logs a warning.
 */
package ui.remote;

import android.util.Log;

import androidx.room.migration.Migration;

import java.util.LinkedHashMap;
import java.util.TreeMap;

import kotlin.jvm.internal.Intrinsics;

public final class MigrationContainer
{
    public final LinkedHashMap migrationMap;

    public MigrationContainer(final int n) {
        // The argument only sets the map's initial capacity. With 3 it is (int)(14/0.75f+1) = 19,
        // and every other value uses the default capacity.
        switch (n) {
            default: {
                this.migrationMap = new LinkedHashMap<Integer, TreeMap<Integer, Migration>>();
                return;
            }
            case 3: {
                this.migrationMap = new LinkedHashMap<Integer, TreeMap<Integer, Migration>>((int)(14 / 0.75f + 1.0f));
                return;
            }
            case 1: {
                this.migrationMap = new LinkedHashMap<Integer, TreeMap<Integer, Migration>>();
                return;
            }
            case 2: {
                this.migrationMap = new LinkedHashMap<Integer, TreeMap<Integer, Migration>>();
                return;
            }
        }
    }
    
    /**
     * Joins the parts as "n-n2-s". For example, buildKey("x", 1, 2) gives "1-2-x".
     */
    public static String buildKey(final String s, final int n, final int n2) {
        return n + "-" + n2 + "-" + s;
    }
    
    /**
     * An empty argument list leaves the map unchanged. A null array fails the
     * checkNotNullParameter check before the loop starts.
     */
    public void addMigrations(final Migration... values) {
        Intrinsics.checkNotNullParameter((Object)values, "migrations");
        for (final Migration migration : values) {
            final LinkedHashMap migrationMap = this.migrationMap;
            final Integer value = migration.startVersion;
            Object value2;
            // The inner TreeMap is created on the first migration seen for a start version and
            // reused after that.
            if ((value2 = migrationMap.get(value)) == null) {
                value2 = new TreeMap<Integer, Migration>();
                migrationMap.put(value, value2);
            }
            final TreeMap<Object, Migration> set = (TreeMap<Object, Migration>)value2;
            final Integer key = migration.endVersion;
            // For a duplicate pair the warning is logged under tag "ROOM", and the put below then
            // overwrites the earlier migration.
            if (set.containsKey(key)) {
                Log.w("ROOM", "Overriding migration " + set.get(key) + " with " + migration);
            }
            set.put(key, migration);
        }
    }
}
