/*
 * Runs one preference query or delete against the owner DAO's database and turns the outcome into
 * a list of UserPreferences, a single value string, or an Integer row count. GenericDaoImpl builds
 * the v_2 query and picks the kind; call then reads owner.database. Kinds 1 and 2 pass the query
 * to d() when call ends, and kind 0 passes it only in finalize, so repeated calls of kind 0 reuse
 * the same query.
 */
package daos;

import T2.H_2;
import T2.n_2;

import android.database.Cursor;

import com.mibetec.bayan.data.user.entities.UserPreferences;

import e2.v_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * kind 0 reads every preference row, kind 1 the value of column 0 of the first row (null when
 * there is none), kind 2 runs a delete with the query's arguments and returns the changed row count.
 */
public final class PreferenceQueryCallable implements Callable {
    public final int kind;
    public final GenericDaoImpl owner;
    public final v_2 query;

    public PreferenceQueryCallable(GenericDaoImpl owner, v_2 query, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.query = query;
    }

    @Override
    public Object call() {
        // The delete path compiles the SQL itself and opens no cursor. d() runs in finally even
        // when compiling or executing throws.
        if (kind == 2) {
            try {
                androidx.sqlite.db.SupportSQLiteStatement statement = owner.database.compileStatement(query.getSql());
                query.bindTo(statement);
                return Integer.valueOf(statement.executeUpdateDelete());
            } finally {
                query.d();
            }
        }
        Cursor cursor = H_2.r0(owner.database, query, false);
        try {
            if (kind == 1) {
                // moveToFirst is false on an empty result, which gives null.
                return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
            }
            int keyIndex = n_2.F(cursor, "key");
            int valueIndex = n_2.F(cursor, "value");
            ArrayList list = new ArrayList(cursor.getCount());
            // The cursor starts before the first row, so moveToNext visits each row once; no rows
            // gives an empty list.
            while (cursor.moveToNext()) {
                list.add(new UserPreferences(cursor.getString(keyIndex), cursor.getString(valueIndex)));
            }
            return list;
        } finally {
            cursor.close();
            if (kind == 1) {
                query.d();
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        if (kind == 0) {
            query.d();
        } else {
            super.finalize();
        }
    }
}
