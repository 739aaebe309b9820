/*
 * Holds the new text fields for one AI analysis and, when called, writes them over the ai_analysis
 * rows that have a given poem id, using the DAO's updateAnalysisStatement (kind 0 of
 * UpdateAndDeleteStatement). Binding follows that UPDATE's placeholder order: the seven SET
 * columns first and poem_id last. The result is the changed-row count boxed as an Integer, so 0
 * means no row had that poem id.
 */
package app.user.dao;

import e2.q_2;

import i2.h_2;

import java.util.concurrent.Callable;

public final class AiAnalysisUpdateCallable implements Callable {

    public final String language;

    public final String metaphorSystem;

    public final String vocabularyNotes;

    public final String contextualNote;

    public final String generatedAt;

    public final String modelVersion;

    public final String source;

    /**
     * Bound last, as parameter 8, because WHERE poem_id = ? follows the seven SET placeholders.
     */
    public final String poemId;

    public final AiAnalysisDaoImpl dao;

    public AiAnalysisUpdateCallable(AiAnalysisDaoImpl dao, String language, String metaphorSystem, String vocabularyNotes, String contextualNote, String generatedAt, String modelVersion, String source, String poemId) {
        this.dao = dao;
        this.language = language;
        this.metaphorSystem = metaphorSystem;
        this.vocabularyNotes = vocabularyNotes;
        this.contextualNote = contextualNote;
        this.generatedAt = generatedAt;
        this.modelVersion = modelVersion;
        this.source = source;
        this.poemId = poemId;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        AiAnalysisDaoImpl aiAnalysisDaoImpl = this.dao;
        UpdateAndDeleteStatement updateAndDeleteStatement = aiAnalysisDaoImpl.updateAnalysisStatement;
        q_2 database = aiAnalysisDaoImpl.database;
        // The statement taken from a() goes back through l() in the outer finally, after the inner
        // database calls finish, whether the update succeeds or throws.
        h_2 statement = updateAndDeleteStatement.a();
        String language = this.language;
        // Indexes 1 to 7 must follow the SET order of the kind 0 SQL (language, metaphor_system,
        // vocabulary_notes, contextual_note, generated_at, model_version, source); swapping two
        // binds silently stores values in the wrong columns.
        statement.bindString(1, language);
        String metaphorSystem = this.metaphorSystem;
        statement.bindString(2, metaphorSystem);
        String vocabularyNotes = this.vocabularyNotes;
        statement.bindString(3, vocabularyNotes);
        String contextualNote = this.contextualNote;
        statement.bindString(4, contextualNote);
        String generatedAt = this.generatedAt;
        statement.bindString(5, generatedAt);
        String modelVersion = this.modelVersion;
        statement.bindString(6, modelVersion);
        String source = this.source;
        statement.bindString(7, source);
        String poemId = this.poemId;
        statement.bindString(8, poemId);
        try {
            database.c();
            try {
                // executeUpdateDelete gives the number of changed rows. database.n() runs only if
                // that call did not throw, and database.j() runs in every case.
                Integer updatedRows = Integer.valueOf(statement.executeUpdateDelete());
                database.n();
                return updatedRows;
            } finally {
                database.j();
            }
        } finally {
            updateAndDeleteStatement.l(statement);
        }
    }
}
