/*
 * Turns one entity object into one INSERT: the constructor's kind picks both the SQL returned by
 * c() and the branch of bind() that fills its ? marks in the same column order. Kinds 0 to 5 cover
 * ai_analysis, bookmark, faal_record, flag, reading_history and user_preferences, and kinds 6 to
 * 11 plus the default cover the workmodel tables. insert and insertAndReturnId wrap bind and
 * executeInsert between a() and l(). The entity passed in must be of the class that matches kind,
 * because bind casts without checking.
 */
package app.user.dao;

import android.os.Build;

import workmodel.Dependency;
import workmodel.Preference;
import workmodel.SystemIdInfo;
import workmodel.WorkName;
import workmodel.WorkProgress;
import workmodel.WorkSpec;
import workmodel.WorkTag;

import com.mibetec.bayan.data.user.entities.AiAnalysis;
import com.mibetec.bayan.data.user.entities.Bookmark;
import com.mibetec.bayan.data.user.entities.FaalRecord;
import com.mibetec.bayan.data.user.entities.Flag;
import com.mibetec.bayan.data.user.entities.ReadingHistory;
import com.mibetec.bayan.data.user.entities.UserPreferences;

import e2.q_2;

import i2.h_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.HashSet;

/**
 * Each instance is fixed to one table by its kind, so writing to a second table needs a second
 * adapter.
 */
public final class EntityInsertAdapter extends U.a_2 {

    /**
     * Values 0 to 11 have their own cases in c() and bind(), and any other value, negative ones
     * included, falls to the WorkTag default.
     */
    public final int kind;

    public EntityInsertAdapter(q_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    /**
     * Parameter indexes follow the column list of the matching INSERT in c(). A mismatched entity
     * throws ClassCastException at the cast before anything is bound.
     */
    public final void bind(h_2 statement, Object entity) {
        int entityKind = this.kind;
        switch (entityKind) {
            case 0:
                AiAnalysis aiAnalysis = (AiAnalysis) entity;
                // c() wraps this parameter in nullif(?, 0), so an entity id of 0 is written as
                // NULL while any other id, such as 42, is stored as given.
                statement.bindLong(1, aiAnalysis.getId());
                statement.bindString(2, aiAnalysis.getPoemId());
                statement.bindString(3, aiAnalysis.getMetaphorSystem());
                statement.bindString(4, aiAnalysis.getVocabularyNotes());
                statement.bindString(5, aiAnalysis.getContextualNote());
                statement.bindString(6, aiAnalysis.getGeneratedAt());
                statement.bindString(7, aiAnalysis.getModelVersion());
                // flag_count is copied from the entity, so a new analysis starts with whatever
                // count the object carries.
                statement.bindLong(8, aiAnalysis.getFlagCount());
                statement.bindString(9, aiAnalysis.getSource());
                // language is parameter 10 because it is the last column in the kind 0 column
                // list.
                statement.bindString(10, aiAnalysis.getLanguage());
                return;
            case 1:
                Bookmark bookmark = (Bookmark) entity;
                statement.bindLong(1, bookmark.getId());
                statement.bindString(2, bookmark.getPoemId());
                // A null verse id is stored as SQL NULL. That is why UpdateAndDeleteStatement
                // deletes such bookmarks with verse_id IS NULL (kind 5) rather than verse_id = ?
                // (kind 6).
                Integer verseId = bookmark.getVerseId();
                if (verseId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, verseId.intValue());
                }
                statement.bindString(4, bookmark.getTag());
                statement.bindString(5, bookmark.getCreatedAt());
                return;
            case 2:
                FaalRecord faalRecord = (FaalRecord) entity;
                statement.bindLong(1, faalRecord.getId());
                statement.bindString(2, faalRecord.getPoemId());
                statement.bindString(3, faalRecord.getCreatedAt());
                return;
            case 3:
                Flag flag = (Flag) entity;
                statement.bindLong(1, flag.getId());
                statement.bindLong(2, flag.getAiAnalysisId());
                statement.bindString(3, flag.getReason());
                // user_note is the only flag column checked for null here, and a null note is
                // bound as SQL NULL.
                String userNote = flag.getUserNote();
                if (userNote == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, userNote);
                }
                statement.bindString(5, flag.getCreatedAt());
                return;
            case 4:
                ReadingHistory readingHistory = (ReadingHistory) entity;
                statement.bindLong(1, readingHistory.getId());
                statement.bindString(2, readingHistory.getPoemId());
                statement.bindString(3, readingHistory.getOpenedAt());
                // The duration stored here is the base that UpdateAndDeleteStatement kind 12 later
                // adds to.
                statement.bindLong(4, readingHistory.getReadingDuration());
                return;
            case 5:
                UserPreferences userPreferences = (UserPreferences) entity;
                // user_preferences has no id column. Under INSERT OR REPLACE, a row that breaks a
                // constraint of an existing row replaces it.
                statement.bindString(1, userPreferences.getKey());
                statement.bindString(2, userPreferences.getValue());
                return;
            case 6:
                Dependency dependency = (Dependency) entity;
                // Unlike most user-table fields, each reference field of the workmodel entities is
                // checked and bound as SQL NULL when null.
                String dependencyWorkSpecId = dependency.a;
                if (dependencyWorkSpecId == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, dependencyWorkSpecId);
                }
                String prerequisiteId = dependency.b;
                if (prerequisiteId == null) {
                    statement.bindNull(2);
                    return;
                } else {
                    statement.bindString(2, prerequisiteId);
                    return;
                }
            case 7:
                Preference preference = (Preference) entity;
                String preferenceKey = preference.a;
                if (preferenceKey == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, preferenceKey);
                }
                // A boxed Long, so a missing value is stored as NULL rather than 0.
                Long longValue = preference.b;
                if (longValue == null) {
                    statement.bindNull(2);
                    return;
                } else {
                    statement.bindLong(2, longValue.longValue());
                    return;
                }
            case 8:
                SystemIdInfo systemIdInfo = (SystemIdInfo) entity;
                String systemIdWorkSpecId = systemIdInfo.a;
                if (systemIdWorkSpecId == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, systemIdWorkSpecId);
                }
                // b is read as a primitive and bound directly, so system_id has no null case.
                statement.bindLong(2, systemIdInfo.b);
                return;
            case 9:
                WorkName workName = (WorkName) entity;
                String uniqueName = workName.a;
                if (uniqueName == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, uniqueName);
                }
                String namedWorkSpecId = workName.b;
                if (namedWorkSpecId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, namedWorkSpecId);
                }
                return;
            case 10:
                WorkProgress workProgress = (WorkProgress) entity;
                String progressWorkSpecId = workProgress.a;
                if (progressWorkSpecId == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, progressWorkSpecId);
                }
                // The progress value is converted to bytes by p2.h_2.b, and a null result leaves
                // the progress column NULL.
                byte[] progressBytes = p2.h_2.b(workProgress.b);
                if (progressBytes == null) {
                    statement.bindNull(2);
                    return;
                } else {
                    statement.bindBlob(2, progressBytes);
                    return;
                }
            case 11:
                WorkSpec workSpec = (WorkSpec) entity;
                String workSpecId = workSpec.a;
                if (workSpecId == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, workSpecId);
                }
                // The state column does not take workSpec.b as it is; it stores the long that
                // p4.b_2.p returns for it.
                statement.bindLong(2, p4.b_2.p(workSpec.b));
                String workerClassName = workSpec.c;
                if (workerClassName == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, workerClassName);
                }
                String inputMergerClassName = workSpec.d;
                if (inputMergerClassName == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, inputMergerClassName);
                }
                // input (parameter 5) and output (parameter 6) use the same byte conversion as
                // WorkProgress, and each becomes NULL on its own when the conversion returns null.
                byte[] inputBytes = p2.h_2.b(workSpec.e);
                if (inputBytes == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindBlob(5, inputBytes);
                }
                byte[] outputBytes = p2.h_2.b(workSpec.f);
                if (outputBytes == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindBlob(6, outputBytes);
                }
                // Parameters 7 to 10 take g, h, i and k. The field j is skipped here because it
                // holds the constraints bound from parameter 18 on.
                statement.bindLong(7, workSpec.g);
                statement.bindLong(8, workSpec.h);
                statement.bindLong(9, workSpec.i);
                statement.bindLong(10, workSpec.k);
                int backoffPolicy = workSpec.l;
                int backoffPolicyValue;
                // The switch is on the result of u.h_2.c, and only results 0 and 1 become a column
                // value. Any other result throws IllegalArgumentException, and the message names
                // the raw policy 1 as EXPONENTIAL, 2 as LINEAR and anything else as null; for
                // example, raw 2 gives "Could not convert LINEAR to int".
                switch (u.h_2.c(backoffPolicy)) {
                    case 0:
                        backoffPolicyValue = 0;
                        break;
                    case 1:
                        backoffPolicyValue = 1;
                        break;
                    default:
                        throw new IllegalArgumentException(new StringBuilder("Could not convert ")
                                .append(backoffPolicy != 1 ? backoffPolicy != 2 ? "null" : "LINEAR" : "EXPONENTIAL")
                                .append(" to int").toString());
                }
                statement.bindLong(11, backoffPolicyValue);
                statement.bindLong(12, workSpec.m);
                statement.bindLong(13, workSpec.n);
                statement.bindLong(14, workSpec.o);
                statement.bindLong(15, workSpec.p);
                // Booleans are stored as 1 or 0.
                statement.bindLong(16, workSpec.q ? 1L : 0L);
                int outOfQuotaPolicy = workSpec.r;
                int outOfQuotaPolicyValue;
                // Same scheme as the backoff policy: results 0 and 1 pass, and anything else
                // throws with a message naming raw 1 as RUN_AS_NON_EXPEDITED_WORK_REQUEST and raw
                // 2 as DROP_WORK_REQUEST.
                switch (u.h_2.c(outOfQuotaPolicy)) {
                    case 0:
                        outOfQuotaPolicyValue = 0;
                        break;
                    case 1:
                        outOfQuotaPolicyValue = 1;
                        break;
                    default:
                        throw new IllegalArgumentException(new StringBuilder("Could not convert ")
                                .append(outOfQuotaPolicy != 1 ? outOfQuotaPolicy != 2 ? "null" : "DROP_WORK_REQUEST"
                                        : "RUN_AS_NON_EXPEDITED_WORK_REQUEST")
                                .append(" to int").toString());
                }
                statement.bindLong(17, outOfQuotaPolicyValue);
                p2.c_2 constraints = workSpec.j;
                // With no constraints object, all eight constraint parameters from 18 to 25 are
                // bound as NULL, so every placeholder of the 25-column INSERT still gets a value.
                if (constraints == null) {
                    statement.bindNull(18);
                    statement.bindNull(19);
                    statement.bindNull(20);
                    statement.bindNull(21);
                    statement.bindNull(22);
                    statement.bindNull(23);
                    statement.bindNull(24);
                    statement.bindNull(25);
                    return;
                } else {
                    int networkType = constraints.a;
                    int networkTypeValue;
                    // Results 0 to 4 are stored unchanged.
                    switch (u.h_2.c(networkType)) {
                        case 0:
                            networkTypeValue = 0;
                            break;
                        case 1:
                            networkTypeValue = 1;
                            break;
                        case 2:
                            networkTypeValue = 2;
                            break;
                        case 3:
                            networkTypeValue = 3;
                            break;
                        case 4:
                            networkTypeValue = 4;
                            break;
                        default:
                            // The default accepts only a raw network type of 6, and only when the
                            // device API level is 30 or higher; it stores that as 5. A 6 on an
                            // older device, or any other unmapped value, throws with the text from
                            // p0.d_2.A.
                            if (Build.VERSION.SDK_INT < 30 || networkType != 6) {
                                throw new IllegalArgumentException("Could not convert " + p0.d_2.A(networkType) + " to int");
                            }
                            networkTypeValue = 5;
                            break;
                    }
                    statement.bindLong(18, networkTypeValue);
                    // Parameters 19 to 22 store the four flags b to e as 1 or 0, and parameters 23
                    // and 24 store the numeric fields f and g.
                    statement.bindLong(19, constraints.b ? 1L : 0L);
                    statement.bindLong(20, constraints.c ? 1L : 0L);
                    statement.bindLong(21, constraints.d ? 1L : 0L);
                    statement.bindLong(22, constraints.e ? 1L : 0L);
                    statement.bindLong(23, constraints.f);
                    statement.bindLong(24, constraints.g);
                    HashSet<p2.d_2> contentUriTriggers = constraints.h.a;
                    // An empty trigger set is stored as NULL, not as an encoded list with a count
                    // of 0.
                    if (contentUriTriggers.isEmpty()) {
                        statement.bindNull(25);
                        return;
                    }
                    byte[] triggerBytes;
                    ObjectOutputStream objectOutputStream = null;
                    // The encoding is an int count, then for each trigger the UTF form of its a
                    // field followed by its b flag. For example, two triggers give writeInt(2) and
                    // then two writeUTF/writeBoolean pairs. HashSet iteration order is
                    // unspecified, so the pairs may be written in any order.
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // Serialization errors are only logged; whatever was written so far is stored.
                    try {
                        objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
                        objectOutputStream.writeInt(contentUriTriggers.size());
                        for (p2.d_2 trigger : contentUriTriggers) {
                            objectOutputStream.writeUTF(trigger.a.toString());
                            objectOutputStream.writeBoolean(trigger.b);
                        }
                    } catch (IOException writeError) {
                        writeError.printStackTrace();
                    } finally {
                        // objectOutputStream is still null only if its constructor threw, and only
                        // then is its close skipped. Closing it flushes its buffer into
                        // byteArrayOutputStream.
                        if (objectOutputStream != null) {
                            try {
                                objectOutputStream.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                        try {
                            byteArrayOutputStream.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    // Read after the finally block so the array holds everything that close()
                    // flushed.
                    triggerBytes = byteArrayOutputStream.toByteArray();
                    if (triggerBytes == null) {
                        statement.bindNull(25);
                        return;
                    } else {
                        statement.bindBlob(25, triggerBytes);
                        return;
                    }
                }
            default:
                // Any kind outside 0 to 11 lands here, and the entity is expected to be a WorkTag.
                WorkTag workTag = (WorkTag) entity;
                String tagValue = workTag.a;
                if (tagValue == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, tagValue);
                }
                String taggedWorkSpecId = workTag.b;
                if (taggedWorkSpecId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, taggedWorkSpecId);
                }
                return;
        }
    }

    /**
     * Returns the INSERT for this kind, and the conflict clause differs by table. ai_analysis,
     * faal_record and flag use ABORT, so a constraint violation fails. bookmark, Dependency,
     * WorkName, WorkSpec and WorkTag use IGNORE, so the row is skipped silently. The rest use
     * REPLACE, so the existing row is overwritten.
     */
    @Override // U.a_2
    public final String c() {
        int queryKind = this.kind;
        // The local starts out as the kind 0 SQL, which is why case 0 only breaks; case 1 takes
        // the second local.
        String insertStatement = "INSERT OR ABORT INTO `ai_analysis` (`id`,`poem_id`,`metaphor_system`,`vocabulary_notes`,`contextual_note`,`generated_at`,`model_version`,`flag_count`,`source`,`language`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
        String insertStatement2 = "INSERT OR IGNORE INTO `bookmark` (`id`,`poem_id`,`verse_id`,`tag`,`created_at`) VALUES (nullif(?, 0),?,?,?,?)";
        switch (queryKind) {
            case 0:
                break;
            case 1:
                insertStatement = insertStatement2;
                break;
            case 2:
                insertStatement = "INSERT OR ABORT INTO `faal_record` (`id`,`poem_id`,`created_at`) VALUES (nullif(?, 0),?,?)";
                break;
            case 3:
                insertStatement = "INSERT OR ABORT INTO `flag` (`id`,`ai_analysis_id`,`reason`,`user_note`,`created_at`) VALUES (nullif(?, 0),?,?,?,?)";
                break;
            case 4:
                insertStatement = "INSERT OR REPLACE INTO `reading_history` (`id`,`poem_id`,`opened_at`,`reading_duration`) VALUES (nullif(?, 0),?,?,?)";
                break;
            case 5:
                insertStatement = "INSERT OR REPLACE INTO `user_preferences` (`key`,`value`) VALUES (?,?)";
                break;
            case 6:
                insertStatement = "INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)";
                break;
            case 7:
                insertStatement = "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
                break;
            case 8:
                insertStatement = "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`system_id`) VALUES (?,?)";
                break;
            case 9:
                insertStatement = "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)";
                break;
            case 10:
                insertStatement = "INSERT OR REPLACE INTO `WorkProgress` (`work_spec_id`,`progress`) VALUES (?,?)";
                break;
            case 11:
                // Twenty-five placeholders, matching the highest index bound in the WorkSpec
                // branch of bind().
                insertStatement = "INSERT OR IGNORE INTO `WorkSpec` (`id`,`state`,`worker_class_name`,`input_merger_class_name`,`input`,`output`,`initial_delay`,`interval_duration`,`flex_duration`,`run_attempt_count`,`backoff_policy`,`backoff_delay_duration`,`period_start_time`,`minimum_retention_duration`,`schedule_requested_at`,`run_in_foreground`,`out_of_quota_policy`,`required_network_type`,`requires_charging`,`requires_device_idle`,`requires_battery_not_low`,`requires_storage_not_low`,`trigger_content_update_delay`,`trigger_max_content_delay`,`content_uri_triggers`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            default:
                insertStatement = "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
                break;
        }
        return insertStatement;
    }

    /**
     * Returns nothing. The statement from a() goes back through l() even when bind or
     * executeInsert throws.
     */
    public final void insert(Object entity) {
        h_2 statement = a();
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            l(statement);
        }
    }

    /**
     * Same steps as insert, but returns the value executeInsert reports for the new row.
     */
    public final long insertAndReturnId(Object entity) {
        h_2 statement = a();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            l(statement);
        }
    }
}
