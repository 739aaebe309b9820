/*
 * Runs a verse query against the DAO's database and maps the cursor according to queryType: cases
 * 0 and 2 return an ArrayList of Verse, and case 1 returns a single Verse or null. Any other value
 * returns an ArrayList of PoemOpening built from the first two result columns. Each branch hands
 * dao.database and the stored query to H_2.r0, reads the rows and closes the cursor in finally.
 * Cases 1 and 2 and the default branch also call query.d() in that finally, while case 0 has it
 * called from finalize.
 */
package app.corpus.dao;

import T2.H_2;
import T2.n_2;

import android.database.Cursor;

import com.mibetec.bayan.data.corpus.entities.Verse;

import e2.v_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class VerseQuery implements Callable {
    // 0 and 2: verse lists, 1: first verse or null, other: poem openings
    public final int queryType;
    /**
     * Supplies the database handle that every branch of call passes to H_2.r0.
     */
    public final CorpusDaoImpl dao;
    /**
     * Shared by all branches; query.d() is called on it inside call for every type except 0, and
     * from finalize for type 0.
     */
    public final v_2 query;

    public VerseQuery(CorpusDaoImpl dao, v_2 query, int queryType) {
        this.queryType = queryType;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.queryType) {
            case 0:
                {
                    // Obtained before the try, so the finally only ever closes a cursor that
                    // exists.
                    Cursor cursor = H_2.r0(dao.database, query, false);
                    ArrayList<Verse> list;
                    try {
                        // The nine indices come from n_2.F once per column name, before any row is
                        // read, and are reused for each row.
                        int idIndex = n_2.F(cursor, "id");
                        int poemIdIndex = n_2.F(cursor, "poem_id");
                        int orderIndexIndex = n_2.F(cursor, "order_index");
                        int hemistich1FaIndex = n_2.F(cursor, "hemistich1_fa");
                        int hemistich2FaIndex = n_2.F(cursor, "hemistich2_fa");
                        int hemistich1EnIndex = n_2.F(cursor, "hemistich1_en");
                        int hemistich2EnIndex = n_2.F(cursor, "hemistich2_en");
                        int fullTextFaIndex = n_2.F(cursor, "full_text_fa");
                        int fullTextRomanizedIndex = n_2.F(cursor, "full_text_romanized");
                        // Presized to getCount; an empty result skips the loop and returns an
                        // empty list, not null.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // id is the only numeric column checked for SQL NULL; it is boxed so
                            // that a NULL id reaches Verse as null, while order_index is read as a
                            // primitive int.
                            Integer id = cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex));
                            String poemId = cursor.getString(poemIdIndex);
                            int orderIndex = cursor.getInt(orderIndexIndex);
                            String hemistich1Fa = cursor.getString(hemistich1FaIndex);
                            String hemistich2Fa = cursor.getString(hemistich2FaIndex);
                            // Among the text columns only the two English hemistichs are
                            // NULL-checked; full_text_fa and full_text_romanized are read directly
                            // with getString.
                            String hemistich1En = cursor.isNull(hemistich1EnIndex) ? null : cursor.getString(hemistich1EnIndex);
                            String hemistich2En = cursor.isNull(hemistich2EnIndex) ? null : cursor.getString(hemistich2EnIndex);
                            String fullTextFa = cursor.getString(fullTextFaIndex);
                            String fullTextRomanized = cursor.getString(fullTextRomanizedIndex);
                            list.add(new Verse(id, poemId, orderIndex, hemistich1Fa, hemistich2Fa, hemistich1En,
                                    hemistich2En, fullTextFa, fullTextRomanized));
                        }
                    } finally {
                        // Closing in finally releases the cursor even if a read or the Verse
                        // constructor throws; the list is returned only afterwards.
                        cursor.close();
                    }
                    return list;
                }
            case 1:
                {
                    Cursor cursor = H_2.r0(dao.database, query, false);
                    Verse verse;
                    try {
                        int idIndex = n_2.F(cursor, "id");
                        int poemIdIndex = n_2.F(cursor, "poem_id");
                        int orderIndexIndex = n_2.F(cursor, "order_index");
                        int hemistich1FaIndex = n_2.F(cursor, "hemistich1_fa");
                        int hemistich2FaIndex = n_2.F(cursor, "hemistich2_fa");
                        int hemistich1EnIndex = n_2.F(cursor, "hemistich1_en");
                        int hemistich2EnIndex = n_2.F(cursor, "hemistich2_en");
                        int fullTextFaIndex = n_2.F(cursor, "full_text_fa");
                        int fullTextRomanizedIndex = n_2.F(cursor, "full_text_romanized");
                        // verse starts as null, so a query with no rows returns null.
                        verse = null;
                        // moveToFirst is false on an empty result; only the first row is mapped
                        // and any others are ignored.
                        if (cursor.moveToFirst()) {
                            Integer id = cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex));
                            String poemId = cursor.getString(poemIdIndex);
                            int orderIndex = cursor.getInt(orderIndexIndex);
                            String hemistich1Fa = cursor.getString(hemistich1FaIndex);
                            String hemistich2Fa = cursor.getString(hemistich2FaIndex);
                            String hemistich1En = cursor.isNull(hemistich1EnIndex) ? null : cursor.getString(hemistich1EnIndex);
                            String hemistich2En = cursor.isNull(hemistich2EnIndex) ? null : cursor.getString(hemistich2EnIndex);
                            String fullTextFa = cursor.getString(fullTextFaIndex);
                            String fullTextRomanized = cursor.getString(fullTextRomanizedIndex);
                            verse = new Verse(id, poemId, orderIndex, hemistich1Fa, hemistich2Fa, hemistich1En,
                                    hemistich2En, fullTextFa, fullTextRomanized);
                        }
                    } finally {
                        cursor.close();
                        // query.d() follows cursor.close() in the same finally and runs whether or
                        // not reading succeeded.
                        query.d();
                    }
                    return verse;
                }
            // Same column set and mapping as case 0; only the finally block differs.
            case 2:
                {
                    Cursor cursor = H_2.r0(dao.database, query, false);
                    ArrayList<Verse> list;
                    try {
                        int idIndex = n_2.F(cursor, "id");
                        int poemIdIndex = n_2.F(cursor, "poem_id");
                        int orderIndexIndex = n_2.F(cursor, "order_index");
                        int hemistich1FaIndex = n_2.F(cursor, "hemistich1_fa");
                        int hemistich2FaIndex = n_2.F(cursor, "hemistich2_fa");
                        int hemistich1EnIndex = n_2.F(cursor, "hemistich1_en");
                        int hemistich2EnIndex = n_2.F(cursor, "hemistich2_en");
                        int fullTextFaIndex = n_2.F(cursor, "full_text_fa");
                        int fullTextRomanizedIndex = n_2.F(cursor, "full_text_romanized");
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            Integer id = cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex));
                            String poemId = cursor.getString(poemIdIndex);
                            int orderIndex = cursor.getInt(orderIndexIndex);
                            String hemistich1Fa = cursor.getString(hemistich1FaIndex);
                            String hemistich2Fa = cursor.getString(hemistich2FaIndex);
                            String hemistich1En = cursor.isNull(hemistich1EnIndex) ? null : cursor.getString(hemistich1EnIndex);
                            String hemistich2En = cursor.isNull(hemistich2EnIndex) ? null : cursor.getString(hemistich2EnIndex);
                            String fullTextFa = cursor.getString(fullTextFaIndex);
                            String fullTextRomanized = cursor.getString(fullTextRomanizedIndex);
                            list.add(new Verse(id, poemId, orderIndex, hemistich1Fa, hemistich2Fa, hemistich1En,
                                    hemistich2En, fullTextFa, fullTextRomanized));
                        }
                    } finally {
                        cursor.close();
                        // Because query.d() is called here, finalize has no case 2 and sends this
                        // type to super.finalize.
                        query.d();
                    }
                    return list;
                }
            default:
                {
                    // Reached for queryType 3 and for any value other than 0, 1 and 2, including
                    // negatives.
                    Cursor cursor = H_2.r0(dao.database, query, false);
                    ArrayList<PoemOpening> list;
                    try {
                        // Presized to the row count; with no rows an empty list is returned.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // Columns are read by position: first and second result column
                            String first = cursor.getString(0);
                            // No name lookup is done here, so the query must return the two wanted
                            // values as result columns 0 and 1 in that order; a different order
                            // would silently swap the arguments passed to PoemOpening.
                            String second = cursor.getString(1);
                            list.add(new PoemOpening(first, second));
                        }
                    } finally {
                        cursor.close();
                        // As in cases 1 and 2, query.d() runs after the cursor is closed, on
                        // success or failure.
                        query.d();
                    }
                    return list;
                }
        }
    }

    // Query type 0 keeps its query across calls and releases it here
    @Override
    public void finalize() throws Throwable {
        // Only type 0 reaches query.d() here; types 1 and 2 and the default branch already call it
        // inside call, so they go to super.finalize.
        switch (queryType) {
            case 0:
                query.d();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
