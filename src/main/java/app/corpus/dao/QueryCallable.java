/*
 * Runs one Room database task for a DAO object, chosen by an integer kind, as a Callable. Kinds
 * 0–2 and 10 run a query and map the cursor rows to result objects. Kinds 3, 5, 7, 9, 11 and the
 * default insert the argument entity. Kinds 4, 6 and 8 bind the argument string into a prepared
 * delete or update statement and run it. Every write runs between beginTransaction and
 * endTransaction, and commits only if setTransactionSuccessful is reached. The runtime types of
 * owner and arg must match what the kind's branch casts them to, or the cast throws
 * ClassCastException.
 */
package app.corpus.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import e2.v_2;
import U.a_2;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import flagdao.FlagDaoImpl;
import app.reader.ui.CursorUtil;
import app.reader.ui.DbUtil;
import daos.GenericDaoImpl;
import app.user.dao.AiAnalysisDaoImpl;
import app.user.dao.EntityInsertAdapter;
import app.user.dao.UpdateAndDeleteStatement;
import app.user.dao.UserDao;

import com.mibetec.bayan.data.corpus.CorpusDatabase_Impl;
import com.mibetec.bayan.data.corpus.entities.ExpertAnalysis;
import com.mibetec.bayan.data.user.UserDatabase_Impl;
import com.mibetec.bayan.data.user.entities.AiAnalysis;
import com.mibetec.bayan.data.user.entities.Bookmark;
import com.mibetec.bayan.data.user.entities.FaalRecord;
import com.mibetec.bayan.data.user.entities.Flag;
import com.mibetec.bayan.data.user.entities.ReadingHistory;
import com.mibetec.bayan.data.user.entities.UserPreferences;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs one database operation of {@code owner}, chosen by {@code kind}, with {@code arg}.
 */
public final class QueryCallable implements Callable
{
    /**
     * Selects the branch in call() and finalize(). Values 0–11 have their own cases, and any other
     * value falls to the UserPreferences insert.
     */
    public final int kind;
    /**
     * The DAO whose database, adapters and statements the chosen branch uses. Its expected class
     * depends on kind: CorpusDaoImpl, AiAnalysisDaoImpl, UserDao, GenericDaoImpl or FlagDaoImpl.
     */
    public final Object owner;
    /**
     * Per-kind input. It is a query for the read kinds, an entity for the inserts, and a String
     * key bound to placeholder 1 for kinds 4, 6 and 8.
     */
    public final Object arg;
    
    /**
     * Only stores the three values. No database work happens until call() runs, so the object can
     * be handed to an executor first.
     */
    public QueryCallable(final Object owner, final int kind, final Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }
    
    @Override
    public final Object call() {
        // Each case casts owner and arg for itself. Adding a kind means adding both a case here
        // and, if its argument needs releasing later, a case in finalize().
        switch (this.kind) {
            case 0: {
                // Single-row read of an ExpertAnalysis from the corpus database. The v_2 argument
                // is passed to DbUtil.query and released in the finally block below.
                final CorpusDatabase_Impl database = ((CorpusDaoImpl)this.owner).database;
                final v_2 query = (v_2)this.arg;
                final Cursor cursor = DbUtil.query(database, query, false);
                Object result;
                try {
                    // This branch resolves all nine columns up front with getColumnIndexOrThrow.
                    // Unlike kinds 1 and 2, it has no -1 fallback to null or 0 when a column is
                    // absent.
                    final int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    final int poemIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "poem_id");
                    final int metaphorSystemFaColumn = CursorUtil.getColumnIndexOrThrow(cursor, "metaphor_system_fa");
                    final int metaphorSystemEnColumn = CursorUtil.getColumnIndexOrThrow(cursor, "metaphor_system_en");
                    final int historicalContextFaColumn = CursorUtil.getColumnIndexOrThrow(cursor, "historical_context_fa");
                    final int historicalContextEnColumn = CursorUtil.getColumnIndexOrThrow(cursor, "historical_context_en");
                    final int keyVocabularyColumn = CursorUtil.getColumnIndexOrThrow(cursor, "key_vocabulary");
                    final int culturalSignificanceFaColumn = CursorUtil.getColumnIndexOrThrow(cursor, "cultural_significance_fa");
                    final int culturalSignificanceEnColumn = CursorUtil.getColumnIndexOrThrow(cursor, "cultural_significance_en");
                    // id is boxed so that a SQL NULL in the id column can stay null instead of
                    // becoming 0.
                    Integer id = null;
                    result = null;
                    // Only the first row is read, and any further rows are ignored. With an empty
                    // result, moveToFirst is false and the method returns null.
                    if (cursor.moveToFirst()) {
                        if (!cursor.isNull(idColumn)) {
                            id = cursor.getInt(idColumn);
                        }
                        final String poemId = cursor.getString(poemIdColumn);
                        final String metaphorSystemFa = cursor.getString(metaphorSystemFaColumn);
                        final String metaphorSystemEn = cursor.getString(metaphorSystemEnColumn);
                        final String historicalContextFa = cursor.getString(historicalContextFaColumn);
                        final String historicalContextEn = cursor.getString(historicalContextEnColumn);
                        final String keyVocabulary = cursor.getString(keyVocabularyColumn);
                        final String culturalSignificanceFa = cursor.getString(culturalSignificanceFaColumn);
                        final String culturalSignificanceEn = cursor.getString(culturalSignificanceEnColumn);
                        result = new ExpertAnalysis(id, poemId, metaphorSystemFa, metaphorSystemEn, historicalContextFa, historicalContextEn, keyVocabulary, culturalSignificanceFa, culturalSignificanceEn);
                    }
                }
                finally {
                    // The cursor is closed before the query is released, and both happen even if
                    // reading a column throws.
                    cursor.close();
                    query.release();
                }
                return result;
            }
            case 1: {
                // Reads search matches from the corpus database into a list of PoemSearchMatch.
                // The SupportSQLiteQuery argument is not released here.
                final Cursor cursor = DbUtil.query(((CorpusDaoImpl)this.owner).database, (SupportSQLiteQuery)this.arg, false);
                ArrayList list;
                try {
                    // getColumnIndex returns -1 for a column missing from the result set. Each
                    // field below then takes null (strings) or 0 (ints) instead of reading the
                    // cursor.
                    final int idColumn = CursorUtil.getColumnIndex(cursor, "id");
                    final int titleFaColumn = CursorUtil.getColumnIndex(cursor, "title_fa");
                    final int titleEnColumn = CursorUtil.getColumnIndex(cursor, "title_en");
                    final int numberColumn = CursorUtil.getColumnIndex(cursor, "number");
                    final int verseCountColumn = CursorUtil.getColumnIndex(cursor, "verse_count");
                    final int collectionIdColumn = CursorUtil.getColumnIndex(cursor, "collection_id");
                    final int collectionNameFaColumn = CursorUtil.getColumnIndex(cursor, "collection_name_fa");
                    final int collectionNameEnColumn = CursorUtil.getColumnIndex(cursor, "collection_name_en");
                    final int poetIdColumn = CursorUtil.getColumnIndex(cursor, "poet_id");
                    final int poetNameFaColumn = CursorUtil.getColumnIndex(cursor, "poet_name_fa");
                    final int poetNameEnColumn = CursorUtil.getColumnIndex(cursor, "poet_name_en");
                    // The list is presized to the row count. A query with no rows gives an empty
                    // list, never null.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final String id = idColumn == -1 ? null : cursor.getString(idColumn);
                        final String titleFa = titleFaColumn == -1 ? null : cursor.getString(titleFaColumn);
                        // title_en is the only column here checked with isNull, so a SQL NULL maps
                        // to null explicitly. The other string columns are read with getString
                        // directly.
                        final String titleEn = titleEnColumn == -1 || cursor.isNull(titleEnColumn) ? null : cursor.getString(titleEnColumn);
                        // A missing number or verse_count column gives 0. For example, a result
                        // set without verse_count builds every match with verseCount 0.
                        final int number = numberColumn == -1 ? 0 : cursor.getInt(numberColumn);
                        final int verseCount = verseCountColumn == -1 ? 0 : cursor.getInt(verseCountColumn);
                        final String collectionId = collectionIdColumn == -1 ? null : cursor.getString(collectionIdColumn);
                        final String collectionNameFa = collectionNameFaColumn == -1 ? null : cursor.getString(collectionNameFaColumn);
                        final String collectionNameEn = collectionNameEnColumn == -1 ? null : cursor.getString(collectionNameEnColumn);
                        final String poetId = poetIdColumn == -1 ? null : cursor.getString(poetIdColumn);
                        final String poetNameFa = poetNameFaColumn == -1 ? null : cursor.getString(poetNameFaColumn);
                        final String poetNameEn = poetNameEnColumn == -1 ? null : cursor.getString(poetNameEnColumn);
                        list.add(new PoemSearchMatch(id, titleFa, titleEn, number, verseCount, collectionId, collectionNameFa, collectionNameEn, poetId, poetNameFa, poetNameEn));
                    }
                }
                finally {
                    cursor.close();
                }
                return list;
            }
            case 2: {
                // Same pattern as kind 1, but for full-text verse hits across sixteen columns,
                // mapped to VerseFtsResult.
                final Cursor cursor = DbUtil.query(((CorpusDaoImpl)this.owner).database, (SupportSQLiteQuery)this.arg, false);
                ArrayList list;
                try {
                    final int verseIdColumn = CursorUtil.getColumnIndex(cursor, "verse_id");
                    final int poemIdColumn = CursorUtil.getColumnIndex(cursor, "poem_id");
                    final int orderIndexColumn = CursorUtil.getColumnIndex(cursor, "order_index");
                    final int hemistich1FaColumn = CursorUtil.getColumnIndex(cursor, "hemistich1_fa");
                    final int hemistich2FaColumn = CursorUtil.getColumnIndex(cursor, "hemistich2_fa");
                    final int hemistich1EnColumn = CursorUtil.getColumnIndex(cursor, "hemistich1_en");
                    final int hemistich2EnColumn = CursorUtil.getColumnIndex(cursor, "hemistich2_en");
                    final int fullTextFaColumn = CursorUtil.getColumnIndex(cursor, "full_text_fa");
                    final int fullTextRomanizedColumn = CursorUtil.getColumnIndex(cursor, "full_text_romanized");
                    final int poemTitleFaColumn = CursorUtil.getColumnIndex(cursor, "poem_title_fa");
                    final int poemTitleEnColumn = CursorUtil.getColumnIndex(cursor, "poem_title_en");
                    final int poemCollectionIdColumn = CursorUtil.getColumnIndex(cursor, "poem_collection_id");
                    final int poemNumberColumn = CursorUtil.getColumnIndex(cursor, "poem_number");
                    final int poetIdColumn = CursorUtil.getColumnIndex(cursor, "poet_id");
                    final int poetNameFaColumn = CursorUtil.getColumnIndex(cursor, "poet_name_fa");
                    final int poetNameEnColumn = CursorUtil.getColumnIndex(cursor, "poet_name_en");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // verse_id, order_index and poem_number are ints and default to 0 when
                        // their column is absent.
                        final int verseId = verseIdColumn == -1 ? 0 : cursor.getInt(verseIdColumn);
                        final String poemId = poemIdColumn == -1 ? null : cursor.getString(poemIdColumn);
                        final int orderIndex = orderIndexColumn == -1 ? 0 : cursor.getInt(orderIndexColumn);
                        final String hemistich1Fa = hemistich1FaColumn == -1 ? null : cursor.getString(hemistich1FaColumn);
                        final String hemistich2Fa = hemistich2FaColumn == -1 ? null : cursor.getString(hemistich2FaColumn);
                        // The English hemistichs, the romanized text and both poem titles are the
                        // nullable columns here. Each is guarded by isNull as well as by the -1
                        // check.
                        final String hemistich1En = hemistich1EnColumn == -1 || cursor.isNull(hemistich1EnColumn) ? null : cursor.getString(hemistich1EnColumn);
                        final String hemistich2En = hemistich2EnColumn == -1 || cursor.isNull(hemistich2EnColumn) ? null : cursor.getString(hemistich2EnColumn);
                        final String fullTextFa = fullTextFaColumn == -1 ? null : cursor.getString(fullTextFaColumn);
                        final String fullTextRomanized = fullTextRomanizedColumn == -1 || cursor.isNull(fullTextRomanizedColumn) ? null : cursor.getString(fullTextRomanizedColumn);
                        final String poemTitleFa = poemTitleFaColumn == -1 || cursor.isNull(poemTitleFaColumn) ? null : cursor.getString(poemTitleFaColumn);
                        final String poemTitleEn = poemTitleEnColumn == -1 || cursor.isNull(poemTitleEnColumn) ? null : cursor.getString(poemTitleEnColumn);
                        final String poemCollectionId = poemCollectionIdColumn == -1 ? null : cursor.getString(poemCollectionIdColumn);
                        final int poemNumber = poemNumberColumn == -1 ? 0 : cursor.getInt(poemNumberColumn);
                        final String poetId = poetIdColumn == -1 ? null : cursor.getString(poetIdColumn);
                        final String poetNameFa = poetNameFaColumn == -1 ? null : cursor.getString(poetNameFaColumn);
                        final String poetNameEn = poetNameEnColumn == -1 ? null : cursor.getString(poetNameEnColumn);
                        list.add(new VerseFtsResult(verseId, poemId, orderIndex, hemistich1Fa, hemistich2Fa, hemistich1En, hemistich2En, fullTextFa, fullTextRomanized, poemTitleFa, poemTitleEn, poemCollectionId, poemNumber, poetId, poetNameFa, poetNameEn));
                    }
                }
                finally {
                    cursor.close();
                }
                return list;
            }
            case 3: {
                // Inserts an AiAnalysis and returns the Long from insertAndReturnId.
                final AiAnalysisDaoImpl aiAnalysisDao_Impl = (AiAnalysisDaoImpl)this.owner;
                final RoomDatabase database = aiAnalysisDao_Impl.database;
                // The transaction wraps the insert. If the insert throws, setTransactionSuccessful
                // is skipped, and endTransaction then rolls the write back.
                database.beginTransaction();
                Long value;
                try {
                    value = aiAnalysisDao_Impl.insertAdapter.insertAndReturnId((AiAnalysis)this.arg);
                    database.setTransactionSuccessful();
                }
                finally {
                    // The transaction is ended on every path. Without this, a failed insert would
                    // leave the transaction open on this thread.
                    database.endTransaction();
                }
                return value;
            }
            case 4: {
                final AiAnalysisDaoImpl aiAnalysisDao_Impl2 = (AiAnalysisDaoImpl)this.owner;
                // Runs the AiAnalysis delete statement for one String key and returns Unit.
                final a_2 statement = aiAnalysisDao_Impl2.deleteStatement;
                final RoomDatabase database2 = aiAnalysisDao_Impl2.database;
                // acquire() gives a statement that must be handed back through release(acquire) in
                // the outer finally block, which happens whether or not the update succeeds.
                final SupportSQLiteStatement acquire = statement.acquire();
                // The key is bound to the first placeholder before the transaction opens. The
                // statement is expected to have exactly one parameter.
                acquire.bindString(1, (String)this.arg);
                try {
                    // The transaction is nested inside the release try. A rollback therefore ends
                    // the transaction first, and only then returns the statement.
                    database2.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        database2.setTransactionSuccessful();
                    }
                    finally {
                        database2.endTransaction();
                    }
                }
                finally {
                    statement.release(acquire);
                }
                // Returns Unit.INSTANCE instead of null, so a caller expecting a Kotlin Unit
                // result gets a non-null value.
                return Unit.INSTANCE;
            }
            case 5: {
                // Inserts a Bookmark through the UserDao adapter stored in paragraphStarts and
                // returns its Long id, inside a transaction.
                final UserDao userDao = (UserDao)this.owner;
                final RoomDatabase database3 = (UserDatabase_Impl)userDao.database;
                database3.beginTransaction();
                Long value2;
                try {
                    value2 = ((EntityInsertAdapter)userDao.paragraphStarts).insertAndReturnId((Bookmark)this.arg);
                    database3.setTransactionSuccessful();
                }
                finally {
                    database3.endTransaction();
                }
                return value2;
            }
            case 6: {
                final UserDao userDao2 = (UserDao)this.owner;
                // The UserDao statement stored in placeholders is run with the String key bound at
                // index 1, the same way as kind 4.
                final UpdateAndDeleteStatement updateAndDeleteStatement = (UpdateAndDeleteStatement)userDao2.placeholders;
                final UserDatabase_Impl userDatabase_Impl2 = (UserDatabase_Impl)userDao2.database;
                final SupportSQLiteStatement acquire2 = updateAndDeleteStatement.acquire();
                acquire2.bindString(1, (String)this.arg);
                try {
                    final UserDatabase_Impl userDatabase_Impl3 = userDatabase_Impl2;
                    userDatabase_Impl3.beginTransaction();
                    try {
                        acquire2.executeUpdateDelete();
                        userDatabase_Impl3.setTransactionSuccessful();
                        // The return happens inside the try, so the inner finally ends the
                        // transaction and the outer finally releases the statement before the
                        // value reaches the caller.
                        return Unit.INSTANCE;
                    }
                    finally {
                        ((RoomDatabase)userDatabase_Impl3).endTransaction();
                    }
                }
                finally {
                    // The statement is released last, after endTransaction.
                    updateAndDeleteStatement.release(acquire2);
                }
            }
            case 7: {
                // Inserts a FaalRecord through GenericDaoImpl and returns its Long id.
                final GenericDaoImpl faalRecordDaoImpl = (GenericDaoImpl)this.owner;
                final RoomDatabase database4 = faalRecordDaoImpl.database;
                database4.beginTransaction();
                Long value3;
                try {
                    value3 = faalRecordDaoImpl.insertAdapter.insertAndReturnId((FaalRecord)this.arg);
                    database4.setTransactionSuccessful();
                }
                finally {
                    database4.endTransaction();
                }
                return value3;
            }
            case 8: {
                // Runs GenericDaoImpl's one-parameter statement for a String key, with the same
                // acquire, transaction and release order as kinds 4 and 6.
                final GenericDaoImpl faalRecordDaoImpl2 = (GenericDaoImpl)this.owner;
                final a_2 statement2 = faalRecordDaoImpl2.statement;
                final UserDatabase_Impl database5 = faalRecordDaoImpl2.database;
                final SupportSQLiteStatement acquire3 = statement2.acquire();
                acquire3.bindString(1, (String)this.arg);
                try {
                    final UserDatabase_Impl userDatabase_Impl = database5;
                    userDatabase_Impl.beginTransaction();
                    try {
                        acquire3.executeUpdateDelete();
                        userDatabase_Impl.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    }
                    finally {
                        ((RoomDatabase)userDatabase_Impl).endTransaction();
                    }
                }
                finally {
                    statement2.release(acquire3);
                }
            }
            case 9: {
                // Inserts a Flag through FlagDaoImpl and returns its Long id.
                final FlagDaoImpl flagDaoImpl = (FlagDaoImpl)this.owner;
                final RoomDatabase database6 = flagDaoImpl.database;
                database6.beginTransaction();
                Long value4;
                try {
                    value4 = flagDaoImpl.insertAdapter.insertAndReturnId((Flag)this.arg);
                    database6.setTransactionSuccessful();
                }
                finally {
                    database6.endTransaction();
                }
                return value4;
            }
            case 10: {
                // The query is released in finalize(), not here.
                final Cursor cursor = DbUtil.query((UserDatabase_Impl)((UserDao)this.owner).database, (v_2)this.arg, false);
                ArrayList list;
                try {
                    // Reads every row into ReadingHistory objects. All four columns are resolved
                    // with getColumnIndexOrThrow and read without null checks.
                    final int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    final int poemIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "poem_id");
                    final int openedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "opened_at");
                    final int readingDurationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "reading_duration");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final int id = cursor.getInt(idColumn);
                        final String poemId = cursor.getString(poemIdColumn);
                        final String openedAt = cursor.getString(openedAtColumn);
                        final int readingDuration = cursor.getInt(readingDurationColumn);
                        // The constructor takes readingDuration second, ahead of poemId and
                        // openedAt. This order differs from the column order above, so keep it in
                        // mind when changing either side.
                        list.add(new ReadingHistory(id, readingDuration, poemId, openedAt));
                    }
                }
                finally {
                    cursor.close();
                }
                return list;
            }
            case 11: {
                // Inserts a ReadingHistory through the same paragraphStarts adapter used by kind
                // 5. It uses insert rather than insertAndReturnId and returns Unit.
                final UserDao userDao = (UserDao)this.owner;
                final RoomDatabase database2 = (UserDatabase_Impl)userDao.database;
                database2.beginTransaction();
                try {
                    ((EntityInsertAdapter)userDao.paragraphStarts).insert((ReadingHistory)this.arg);
                    database2.setTransactionSuccessful();
                    // The return sits inside the try, so endTransaction in the finally block runs
                    // before Unit reaches the caller.
                    return Unit.INSTANCE;
                }
                finally {
                    database2.endTransaction();
                }
            }
            default: {
                // Catch-all for kind 12 and above or a negative kind. It inserts a UserPreferences
                // through GenericDaoImpl and returns Unit.
                final GenericDaoImpl faalRecordDaoImpl3 = (GenericDaoImpl)this.owner;
                final RoomDatabase database7 = faalRecordDaoImpl3.database;
                database7.beginTransaction();
                try {
                    faalRecordDaoImpl3.insertAdapter.insert((UserPreferences)this.arg);
                    database7.setTransactionSuccessful();
                }
                finally {
                    database7.endTransaction();
                }
                return Unit.INSTANCE;
            }
        }
    }
    
    @Override
    public void finalize() throws Throwable {
        // Only kind 10 defers its release to this point. Every other kind either released its
        // query in call() or holds no query, so it just defers to Object.finalize.
        switch (this.kind) {
            case 10: {
                ((v_2)this.arg).release();
                return;
            }
            default: {
                // For kind 0 the query was already released in call(). Releasing it here too would
                // release it twice, which is why finalize only handles kind 10.
                super.finalize();
                return;
            }
        }
    }
}
