/*
 * Gives DAO calls for two user tables from one class. The kind passed to the constructor picks the
 * insert adapter and statements, and every call wraps its work in a callable that it hands to n_2
 * together with the shared database. Reads build a v_2 query for PreferenceQueryCallable or
 * RecordQueryCallable. Writes go through QueryCallable, which is handed this DAO along with its
 * argument. Suspend methods return what n_2 gives for the caller's continuation, while getAll
 * returns an O4.J_2.
 */
package daos;

import T2.n_2;

import android.os.CancellationSignal;

import app.corpus.dao.QueryCallable;
import app.user.dao.ClearTableCallable;
import app.user.dao.EntityInsertAdapter;
import app.user.dao.RecordQueryCallable;
import app.user.dao.UpdateAndDeleteStatement;

import com.mibetec.bayan.data.user.UserDatabase_Impl;
import com.mibetec.bayan.data.user.dao.FaalRecordDao;
import com.mibetec.bayan.data.user.dao.PreferencesDao;
import com.mibetec.bayan.data.user.entities.FaalRecord;
import com.mibetec.bayan.data.user.entities.UserPreferences;

import e2.v_2;

import kotlin.coroutines.Continuation;

/**
 * One class serves two DAOs: kind 8 the faal records, kind 9 the preferences. The insert adapter
 * and the statements are those of that kind's table.
 */
public final class GenericDaoImpl implements FaalRecordDao, PreferencesDao {
    /**
     * Fixed at construction; the constructor, getAll and deleteAll all branch on it.
     */
    public final int kind;
    public final UserDatabase_Impl database;
    public final EntityInsertAdapter insertAdapter;
    /** kind 8: delete by poem id; kind 9: delete by key. */
    public final UpdateAndDeleteStatement statement;
    /** kind 8: delete all faal records. */
    public final UpdateAndDeleteStatement clearStatement;

    public GenericDaoImpl(UserDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
        // Only 8 selects the faal setup. Every other kind, 9 included, gets the preferences
        // adapter and delete statement and no clear statement.
        if (kind == 8) {
            this.insertAdapter = new EntityInsertAdapter(database, 2);
            this.statement = new UpdateAndDeleteStatement(database, 8);
            this.clearStatement = new UpdateAndDeleteStatement(database, 7);
        } else {
            this.insertAdapter = new EntityInsertAdapter(database, 5);
            this.statement = new UpdateAndDeleteStatement(database, 13);
            // Stays null for preferences; deleteAll for kind 9 never reaches ClearTableCallable
            // and runs its own DELETE instead.
            this.clearStatement = null;
        }
    }

    @Override
    public Object insert(FaalRecord record, Continuation continuation) {
        return n_2.A(this.database, new QueryCallable(this, 7, record), continuation);
    }

    @Override
    public O4.J_2 getAll() {
        // This tests == 9 while the constructor tests == 8, so a kind other than 8 or 9 falls
        // through to the faal query here.
        if (this.kind == 9) {
            v_2 query = v_2.c(0, "SELECT * FROM user_preferences");
            // The table name array lists the one table the query reads. PreferenceQueryCallable
            // kind 0 maps every row to a UserPreferences.
            return n_2.y(this.database, new String[]{"user_preferences"}, new PreferenceQueryCallable(this, query, 0));
        }
        // Rows come newest first by created_at.
        v_2 query = v_2.c(0, "SELECT * FROM faal_record ORDER BY created_at DESC");
        return n_2.y(this.database, new String[]{"faal_record"}, new RecordQueryCallable(this, query, 0));
    }

    @Override
    public Object deleteAll(Continuation continuation) {
        if (this.kind == 9) {
            v_2 query = v_2.c(0, "DELETE FROM user_preferences");
            // Kind 2 compiles this DELETE and returns how many rows it removed, for example 3 for
            // a table of three preferences.
            return n_2.A(this.database, new PreferenceQueryCallable(this, query, 2), continuation);
        }
        return n_2.A(this.database, new ClearTableCallable(2, this), continuation);
    }

    @Override
    public Object deleteByPoemId(String poemId, Continuation continuation) {
        // This is the same QueryCallable kind 8 as deleteByKey; only the argument differs.
        return n_2.A(this.database, new QueryCallable(this, 8, poemId), continuation);
    }

    @Override
    public Object upsert(String key, String value, Continuation continuation) {
        // The key and value are packed into a UserPreferences entity for QueryCallable kind 12.
        return n_2.A(this.database, new QueryCallable(this, 12, new UserPreferences(key, value)), continuation);
    }

    @Override
    public Object getByKey(String key, Continuation continuation) {
        v_2 query = v_2.c(1, "SELECT value FROM user_preferences WHERE key = ?");
        query.bindString(1, key);
        // Unlike getAll, this goes through n_2.z with a fresh CancellationSignal. Kind 1 returns
        // the value string, or null when no row has the key or its value is null.
        return n_2.z(this.database, new CancellationSignal(), new PreferenceQueryCallable(this, query, 1), continuation);
    }

    @Override
    public Object deleteByKey(String key, Continuation continuation) {
        return n_2.A(this.database, new QueryCallable(this, 8, key), continuation);
    }
}
