/*
 * Runs a prepared query on the user database and maps its first row to an AiAnalysis. The cursor
 * and the query are both handed back in a finally block.
 */
package app.user.dao;

import T2.H_2;
import T2.n_2;

import android.database.Cursor;

import com.mibetec.bayan.data.user.entities.AiAnalysis;

import e2.v_2;

import java.util.concurrent.Callable;

/**
 * Reads the first ai_analysis row of the query, or null. kind 0 is the lookup by poem and
 * language, kind 1 by poem only; both release the query when done.
 */
public final class AiAnalysisQueryCallable implements Callable {
    public final int kind;
    public final AiAnalysisDaoImpl dao;
    public final v_2 query;

    public AiAnalysisQueryCallable(AiAnalysisDaoImpl dao, v_2 query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public Object call() {
        Cursor cursor = H_2.r0(dao.database, query, false);
        try {
            // An empty result gives null; rows after the first are ignored.
            if (!cursor.moveToFirst()) {
                return null;
            }
            // The ten columns are passed in the order of the AiAnalysis constructor: two integers
            // (id and flag_count) and eight strings.
            return new AiAnalysis(cursor.getInt(n_2.F(cursor, "id")), cursor.getString(n_2.F(cursor, "poem_id")),
                    cursor.getString(n_2.F(cursor, "metaphor_system")), cursor.getString(n_2.F(cursor, "vocabulary_notes")),
                    cursor.getString(n_2.F(cursor, "contextual_note")), cursor.getString(n_2.F(cursor, "generated_at")),
                    cursor.getString(n_2.F(cursor, "model_version")), cursor.getInt(n_2.F(cursor, "flag_count")),
                    cursor.getString(n_2.F(cursor, "source")), cursor.getString(n_2.F(cursor, "language")));
        } finally {
            // Runs even when reading a column throws, so the cursor is closed on every path.
            cursor.close();
            query.d();
        }
    }
}
