/*
 * Reads and writes single AI-analysis rows in the ai_analysis table of the user database. The
 * constructor builds one reusable insert adapter and three statements, each chosen by a kind
 * number whose SQL comes from EntityInsertAdapter.c or UpdateAndDeleteStatement.c. Callables such
 * as AiAnalysisUpdateCallable read these fields back from the DAO when they run. Lookups bind a
 * one-row SELECT and pass it to T2.n_2.z with a new CancellationSignal, while insert and delete go
 * through T2.n_2.A with a QueryCallable.
 */
package app.user.dao;


import android.os.CancellationSignal;

import app.corpus.dao.QueryCallable;
import app.defaults.AiAnalysisDaoDefaults;

import com.mibetec.bayan.data.user.UserDatabase_Impl;
import com.mibetec.bayan.data.user.dao.AiAnalysisDao;
import com.mibetec.bayan.data.user.entities.AiAnalysis;

import e2.v_2;

import kotlin.coroutines.Continuation;

public final class AiAnalysisDaoImpl implements AiAnalysisDao {

    /**
     * Public so callables outside the class, such as AiAnalysisUpdateCallable, can reach the same
     * database instance the statements were built on.
     */
    public final UserDatabase_Impl database;

    /**
     * Kind 0 is the INSERT OR ABORT into ai_analysis, where an id of 0 is written as NULL through
     * nullif.
     */
    public final EntityInsertAdapter insertAdapter;

    /**
     * Kind 0 rewrites seven text columns of the rows that match poem_id, and
     * AiAnalysisUpdateCallable binds them in that order with poem_id last.
     */
    public final UpdateAndDeleteStatement updateAnalysisStatement;

    /**
     * Kind 1 adds one to flag_count for the matching poem, so each run raises the count by exactly
     * one.
     */
    public final UpdateAndDeleteStatement incrementFlagCountStatement;

    public final UpdateAndDeleteStatement deleteStatement;

    public AiAnalysisDaoImpl(UserDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(database, 0);
        this.updateAnalysisStatement = new UpdateAndDeleteStatement(database, 0);
        this.incrementFlagCountStatement = new UpdateAndDeleteStatement(database, 1);
        // The delete-by-poem statement, run by deleteByPoemId.
        this.deleteStatement = new UpdateAndDeleteStatement(database, 2);
    }

    @Override // com.mibetec.bayan.data.user.dao.AiAnalysisDao
    public final Object findByPoemId(final String poemId, Continuation continuation) {
        // The first argument equals the number of ? marks, 1 here and 2 in findByPoemAndLanguage.
        // LIMIT 1 caps the result at one row even if several analyses share the poem.
        final v_2 query = v_2.c(1, "SELECT * FROM ai_analysis WHERE poem_id = ? LIMIT 1");
        query.bindString(1, poemId);
        return T2.n_2.z(this.database, new CancellationSignal(), new AiAnalysisQueryCallable(this, query, 1), continuation);
    }

    @Override // com.mibetec.bayan.data.user.dao.AiAnalysisDao
    public final Object findByPoemAndLanguage(final String poemId, final String language, Continuation continuation) {
        final v_2 query = v_2.c(2, "SELECT * FROM ai_analysis WHERE poem_id = ? AND language = ? LIMIT 1");
        query.bindString(1, poemId);
        query.bindString(2, language);
        // The only other difference from findByPoemId is the selector 0 passed to
        // AiAnalysisQueryCallable instead of 1.
        return T2.n_2.z(this.database, new CancellationSignal(), new AiAnalysisQueryCallable(this, query, 0), continuation);
    }

    @Override // com.mibetec.bayan.data.user.dao.AiAnalysisDao
    public final Object deleteByPoemId(final String poemId, Continuation continuation) {
        // The poem id travels inside a QueryCallable with selector 4, and insert uses the same
        // class with selector 3.
        return T2.n_2.A(this.database, new QueryCallable(this, 4, poemId), continuation);
    }

    @Override // com.mibetec.bayan.data.user.dao.AiAnalysisDao
    public final Object insert(final AiAnalysis aiAnalysis, Continuation continuation) {
        return T2.n_2.A(this.database, new QueryCallable(this, 3, aiAnalysis), continuation);
    }

    @Override // com.mibetec.bayan.data.user.dao.AiAnalysisDao
    public final Object update(final AiAnalysis aiAnalysis, Continuation continuation) {
        // Delegated with this DAO so the defaults can reach its public statement and database
        // fields.
        return AiAnalysisDaoDefaults.update(this, aiAnalysis, continuation);
    }
}
