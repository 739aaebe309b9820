/*
 * Update-or-insert for an AI analysis that runs through T2.n_2.A on the DAO's database and
 * resolves to the row read back at the end. The update callable gets the language, the three
 * texts, the timestamp, the model version and the source, with the poem id passed last.
 */
package app.defaults;

import app.corpus.dao.QueryCallable;
import app.user.dao.AiAnalysisDaoImpl;
import app.user.dao.AiAnalysisQueryCallable;
import app.user.dao.AiAnalysisUpdateCallable;

import com.mibetec.bayan.data.user.entities.AiAnalysis;

import e2.v_2;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * AiAnalysisDao.update in one transaction: rewrites the stored analysis of the poem, inserts it
 * when the poem has none, and returns the stored row for the poem and language.
 */
public final class AiAnalysisDaoDefaults {
    private AiAnalysisDaoDefaults() {
    }

    public static Object update(final AiAnalysisDaoImpl dao, final AiAnalysis analysis, Continuation continuation) {
        return T2.n_2.A(dao.database, new Callable() {
            @Override
            public Object call() throws Exception {
                Integer updated = (Integer) new AiAnalysisUpdateCallable(dao, analysis.getLanguage(), analysis.getMetaphorSystem(),
                        analysis.getVocabularyNotes(), analysis.getContextualNote(), analysis.getGeneratedAt(),
                        analysis.getModelVersion(), analysis.getSource(), analysis.getPoemId()).call();
                // Zero updated rows means the poem had no stored analysis, so QueryCallable kind 3
                // writes it fresh. Any other count skips that step.
                if (updated.intValue() == 0) {
                    new QueryCallable(dao, 3, analysis).call();
                }
                // The read-back filters on poem id and language. The 2 matches the two
                // placeholders, bound by 1-based index below, and LIMIT 1 returns at most one row.
                v_2 query = v_2.c(2, "SELECT * FROM ai_analysis WHERE poem_id = ? AND language = ? LIMIT 1");
                query.bindString(1, analysis.getPoemId());
                query.bindString(2, analysis.getLanguage());
                return new AiAnalysisQueryCallable(dao, query, 0).call();
            }
        }, continuation);
    }
}
