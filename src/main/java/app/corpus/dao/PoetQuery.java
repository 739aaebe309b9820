/*
 * Runs a poet query against the DAO's database and turns the cursor rows into objects, with
 * queryType choosing the result shape: case 0 builds a list of Poet, case 1 builds a single Poet
 * or null, and every other value builds a list of PoetWithPoemCount. Each branch passes
 * dao.database and the stored query to H_2.r0 and gets column indices from n_2.F. It then reads
 * the rows and closes the cursor in a finally block. Only case 1 calls query.d() inside call;
 * finalize calls it for types 0 and 2.
 */
package app.corpus.dao;

import T2.H_2;
import T2.n_2;

import android.database.Cursor;

import com.mibetec.bayan.data.corpus.entities.Poet;

import e2.v_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class PoetQuery implements Callable {
    // 0: all poets, 1: first poet or null, other: poets with their poem counts
    public final int queryType;
    /**
     * Supplies the database handle that every branch of call passes to H_2.r0.
     */
    public final CorpusDaoImpl dao;
    /**
     * Shared by all branches of call; query.d() is invoked on it from call for case 1 and from
     * finalize for cases 0 and 2.
     */
    public final v_2 query;

    public PoetQuery(CorpusDaoImpl dao, v_2 query, int queryType) {
        this.queryType = queryType;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.queryType) {
            case 0:
                {
                    // The cursor is obtained before the try, so the finally only closes a cursor
                    // that exists; if H_2.r0 throws, there is nothing to close.
                    Cursor cursor = H_2.r0(dao.database, query, false);
                    ArrayList<Poet> list;
                    try {
                        // Indices come from n_2.F once per column name, before the loop, and are
                        // reused for every row instead of being looked up per row.
                        int idIndex = n_2.F(cursor, "id");
                        int nameFaIndex = n_2.F(cursor, "name_fa");
                        int nameEnIndex = n_2.F(cursor, "name_en");
                        int eraIndex = n_2.F(cursor, "era");
                        int bioFaIndex = n_2.F(cursor, "bio_fa");
                        int bioEnIndex = n_2.F(cursor, "bio_en");
                        int sortOrderIndex = n_2.F(cursor, "sort_order");
                        // getCount presizes the list to the row count; with zero rows the loop
                        // body never runs and an empty list is returned, not null.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String id = cursor.getString(idIndex);
                            String nameFa = cursor.getString(nameFaIndex);
                            String nameEn = cursor.getString(nameEnIndex);
                            // In this branch only era is checked for SQL NULL; every other text
                            // column is read directly with getString.
                            String era = cursor.isNull(eraIndex) ? null : cursor.getString(eraIndex);
                            String bioFa = cursor.getString(bioFaIndex);
                            String bioEn = cursor.getString(bioEnIndex);
                            int sortOrder = cursor.getInt(sortOrderIndex);
                            list.add(new Poet(id, nameFa, nameEn, era, bioFa, bioEn, sortOrder));
                        }
                    } finally {
                        // Closing in finally releases the cursor even if a column read or the Poet
                        // constructor throws; the list is returned only after the close.
                        cursor.close();
                    }
                    return list;
                }
            case 1:
                {
                    Cursor cursor = H_2.r0(dao.database, query, false);
                    Poet poet;
                    try {
                        int idIndex = n_2.F(cursor, "id");
                        int nameFaIndex = n_2.F(cursor, "name_fa");
                        int nameEnIndex = n_2.F(cursor, "name_en");
                        int eraIndex = n_2.F(cursor, "era");
                        int bioFaIndex = n_2.F(cursor, "bio_fa");
                        int bioEnIndex = n_2.F(cursor, "bio_en");
                        int sortOrderIndex = n_2.F(cursor, "sort_order");
                        // poet starts as null, so a query with no rows returns null instead of
                        // throwing.
                        poet = null;
                        // moveToFirst is false on an empty result; only the first row is read and
                        // any further rows are ignored.
                        if (cursor.moveToFirst()) {
                            String id = cursor.getString(idIndex);
                            String nameFa = cursor.getString(nameFaIndex);
                            String nameEn = cursor.getString(nameEnIndex);
                            String era = cursor.isNull(eraIndex) ? null : cursor.getString(eraIndex);
                            String bioFa = cursor.getString(bioFaIndex);
                            String bioEn = cursor.getString(bioEnIndex);
                            int sortOrder = cursor.getInt(sortOrderIndex);
                            poet = new Poet(id, nameFa, nameEn, era, bioFa, bioEn, sortOrder);
                        }
                    } finally {
                        cursor.close();
                        // query.d() runs right after cursor.close() in the same finally, on
                        // success and on failure alike, whereas the list branches leave it to
                        // finalize.
                        query.d();
                    }
                    return poet;
                }
            default:
                {
                    // Reached for queryType 2 and for any value other than 0 and 1, including
                    // negatives.
                    Cursor cursor = H_2.r0(dao.database, query, false);
                    ArrayList<PoetWithPoemCount> list;
                    try {
                        int idIndex = n_2.F(cursor, "id");
                        int nameFaIndex = n_2.F(cursor, "name_fa");
                        int nameEnIndex = n_2.F(cursor, "name_en");
                        int eraIndex = n_2.F(cursor, "era");
                        int bioFaIndex = n_2.F(cursor, "bio_fa");
                        int bioEnIndex = n_2.F(cursor, "bio_en");
                        int sortOrderIndex = n_2.F(cursor, "sort_order");
                        // poem_count is the one column this branch reads beyond those of the Poet
                        // branches.
                        int poemCountIndex = n_2.F(cursor, "poem_count");
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String id = cursor.getString(idIndex);
                            String nameFa = cursor.getString(nameFaIndex);
                            String nameEn = cursor.getString(nameEnIndex);
                            // Here era is read without a NULL check while bio_fa and bio_en are
                            // checked, matching PoetWithPoemCount, where era is NotNull and both
                            // bios are Nullable.
                            String era = cursor.getString(eraIndex);
                            String bioFa = cursor.isNull(bioFaIndex) ? null : cursor.getString(bioFaIndex);
                            String bioEn = cursor.isNull(bioEnIndex) ? null : cursor.getString(bioEnIndex);
                            int sortOrder = cursor.getInt(sortOrderIndex);
                            int poemCount = cursor.getInt(poemCountIndex);
                            list.add(new PoetWithPoemCount(id, nameFa, nameEn, era, bioFa, bioEn, sortOrder, poemCount));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
        }
    }

    // Query types 0 and 2 keep their query across calls and release it here
    @Override
    public void finalize() throws Throwable {
        // Type 1 is absent because call already invokes query.d() for it; types 0 and 2 return
        // without calling super.finalize, and every other type reaches only super.finalize.
        switch (queryType) {
            case 0:
                query.d();
                return;
            case 2:
                query.d();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
