/*
 * Supplies the SQL text for update and delete statements, one per kind number, through c();
 * everything else comes from the superclass U.a_2. Kinds 0 to 13 act on the app's user tables and
 * kinds 14 onward on the workmodel tables, and the default serves any kind above 23 or below 0.
 * Callers must bind in the order the ? marks appear, which differs between statements: kind 12
 * takes the increment first and poem_id second.
 */
package app.user.dao;

import e2.q_2;

public final class UpdateAndDeleteStatement extends U.a_2 {

    /**
     * Fixed at construction, so an instance always yields the same SQL, which is why
     * AiAnalysisDaoImpl builds kinds 0, 1 and 2 as separate objects.
     */
    public final int kind;

    public UpdateAndDeleteStatement(q_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override // U.a_2
    public final String c() {
        String str;
        switch (this.kind) {
            case 0:
                // Eight parameters: the seven SET values first and poem_id as the eighth.
                str = "\n        UPDATE ai_analysis SET\n            language = ?,\n            metaphor_system = ?,\n            vocabulary_notes = ?,\n            contextual_note = ?,\n            generated_at = ?,\n            model_version = ?,\n            source = ?\n        WHERE poem_id = ?\n        ";
                break;
            case 1:
                str = "UPDATE ai_analysis SET flag_count = flag_count + 1 WHERE poem_id = ?";
                break;
            case 2:
                str = "DELETE FROM ai_analysis WHERE poem_id = ?";
                break;
            case 3:
                str = "DELETE FROM `bookmark` WHERE `id` = ?";
                break;
            case 4:
                str = "DELETE FROM bookmark WHERE id = ?";
                break;
            case 5:
                // Kinds 5 and 6 split bookmark removal by verse, because in SQL verse_id = NULL
                // never matches, so bookmarks without a verse need IS NULL.
                str = "DELETE FROM bookmark WHERE poem_id = ? AND verse_id IS NULL";
                break;
            case 6:
                str = "DELETE FROM bookmark WHERE poem_id = ? AND verse_id = ?";
                break;
            case 7:
                str = "DELETE FROM faal_record";
                break;
            case 8:
                // The bound value is joined to '-%', so binding "abc" removes rows whose poem_id
                // starts with "abc-"; SQLite's LIKE ignores ASCII case by default.
                str = "DELETE FROM faal_record WHERE poem_id LIKE ? || '-%'";
                break;
            case 9:
                // Keeps the 50 rows with the latest opened_at and deletes the rest. With 60 rows
                // the 10 oldest go, and with 50 or fewer nothing is deleted. Ties at the cut-off
                // leave which row survives up to SQLite.
                str = "\n        DELETE FROM reading_history\n        WHERE id NOT IN (\n            SELECT id FROM reading_history\n            ORDER BY opened_at DESC\n            LIMIT 50\n        )\n        ";
                break;
            case 10:
                str = "DELETE FROM reading_history WHERE id = ?";
                break;
            case 11:
                str = "DELETE FROM reading_history";
                break;
            case 12:
                // Every row with that poem id gets the same increment, and a negative value lowers
                // the stored duration.
                str = "\n        UPDATE reading_history\n        SET reading_duration = reading_duration + ?\n        WHERE poem_id = ?\n        ";
                break;
            case 13:
                str = "DELETE FROM user_preferences WHERE `key` = ?";
                break;
            case 14:
                str = "DELETE FROM SystemIdInfo where work_spec_id=?";
                break;
            case 15:
                str = "DELETE from WorkProgress where work_spec_id=?";
                break;
            case 16:
                str = "DELETE FROM WorkProgress";
                break;
            case 17:
                str = "DELETE FROM workspec WHERE id=?";
                break;
            case 18:
                str = "UPDATE workspec SET output=? WHERE id=?";
                break;
            case 19:
                str = "UPDATE workspec SET period_start_time=? WHERE id=?";
                break;
            case 20:
                str = "UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?";
                break;
            case 21:
                str = "UPDATE workspec SET run_attempt_count=0 WHERE id=?";
                break;
            case 22:
                str = "UPDATE workspec SET schedule_requested_at=? WHERE id=?";
                break;
            case 23:
                // Takes no parameters and touches every workspec whose state is outside the listed
                // values.
                str = "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
                break;
            default:
                // The unqualified id in the inner query refers to the outer workspec row, because
                // the Dependency insert shows no id column. A finished row is kept while any
                // dependency still lists it as a prerequisite of a workspec outside the listed
                // states.
                str = "DELETE FROM workspec WHERE state IN (2, 3, 5) AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))";
                break;
        }
        return str;
    }
}
