/*
 * Builds the three app databases for Java tests. The dictionary and corpus come from packaged
 * SQLite asset files through the requery open-helper factory, and user.db is built with the
 * database's own migrations. await and first let tests call suspending DAO methods and read flows
 * by blocking the test thread inside runBlocking.
 */
package com.mibetec.bayan.data;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.mibetec.bayan.data.corpus.CorpusDatabase;
import com.mibetec.bayan.data.dictionary.DictionaryDatabase;
import com.mibetec.bayan.data.user.UserDatabase;

import database.DatabaseBuilder;

import io.requery.android.database.sqlite.RequerySQLiteOpenHelperFactory;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

import util.DiUtils;

/** The databases opened with the builder calls of app.di.SwitchingProvider (ids 0, 1 and 5). */
final class Databases {
    private Databases() {
    }

    static DictionaryDatabase dictionary() {
        Context context = RuntimeEnvironment.getApplication();
        // Each call makes a new builder and a new database object for dictionary.db, set to open
        // from the named asset file.
        DatabaseBuilder builder = DiUtils.databaseBuilder(context, DictionaryDatabase.class, "dictionary.db");
        builder.assetFilePath = "bayan-dictionary.sqlite";
        builder.openHelperFactory = new RequerySQLiteOpenHelperFactory();
        builder.journalMode = 2;
        return (DictionaryDatabase) builder.build();
    }

    static CorpusDatabase corpus() {
        DatabaseBuilder builder = DiUtils.databaseBuilder(RuntimeEnvironment.getApplication(), CorpusDatabase.class, "corpus.db");
        builder.assetFilePath = "bayan-corpus.sqlite";
        builder.openHelperFactory = new RequerySQLiteOpenHelperFactory();
        builder.journalMode = 2;
        // Unlike the dictionary, the corpus builder also sets these two migration fields.
        builder.requireMigration = false;
        builder.allowDestructiveMigrationOnDowngrade = true;
        return (CorpusDatabase) builder.build();
    }

    /** user.db on Android's SQLite (SwitchingProvider's ServiceCBuilder(16) hands on to the same framework factory). */
    static UserDatabase user() {
        DatabaseBuilder builder = DiUtils.databaseBuilder(RuntimeEnvironment.getApplication(), UserDatabase.class, "user.db");
        builder.addMigrations(UserDatabase.MIGRATIONS);
        return (UserDatabase) builder.build();
    }

    /** The first value of a flow. */
    static <T> T first(kotlinx.coroutines.flow.Flow flow) {
        // Blocks until the flow emits once; a flow that never emits hangs the test.
        return await((scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(flow, (kotlin.coroutines.Continuation) cont));
    }

    /** Runs a suspending DAO call to its end. */
    @SuppressWarnings("unchecked")
    static <T> T await(Function2 call) {
        try {
            // The cast to T is unchecked, so a wrong expected type fails with a ClassCastException
            // at the caller's assignment. runBlocking declares InterruptedException, and wrapping
            // it in an AssertionError keeps callers free of checked exceptions.
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke(scope, cont));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
