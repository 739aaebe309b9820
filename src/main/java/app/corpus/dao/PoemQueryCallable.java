/*
 * Runs a row-mapping routine against a statement and the dao's database, with the routine chosen
 * by the integer kind fixed at construction. call() gets a cursor from H_2.r0 and either turns
 * each row into a String, PoemWithPoetInfo, Poem or Collection, or reads one int. It then closes
 * the cursor in a finally block. Most kinds also call d() on the statement in that finally block,
 * but kinds 6 and 7 do it in finalize instead. Column positions are looked up by name once per
 * call, before the row loop, and reused for every row.
 */
package app.corpus.dao;

import T2.H_2;
import T2.n_2;

import android.database.Cursor;

import com.mibetec.bayan.data.corpus.CorpusDatabase_Impl;
import com.mibetec.bayan.data.corpus.entities.Collection;
import com.mibetec.bayan.data.corpus.entities.Poem;

import e2.v_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * call() returns a plain Object, so the caller must know which type to cast to from kind. Kinds 0,
 * 2, 8, 9 and the default give an ArrayList of String, 1, 3 and 5 a list of PoemWithPoetInfo, 4 an
 * Integer, 6 a list of Poem, 7 a list of Collection, and 10 a single PoemWithPoetInfo or null.
 */
public final class PoemQueryCallable implements Callable {
    /**
     * Picks the branch in both call() and finalize(). Any value other than 0 through 10, negative
     * ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Only its database field is read, as the first argument to H_2.r0 in every branch.
     */
    public final CorpusDaoImpl dbHolder;
    /**
     * The same statement object goes to H_2.r0 on every call. After each call, d() is called on it
     * for every kind except 6 and 7.
     */
    public final v_2 statement;

    /**
     * Stores its three arguments without null checks, so nothing touches the database until call()
     * runs.
     */
    public PoemQueryCallable(CorpusDaoImpl dao, v_2 query, int kind) {
        this.kind = kind;
        this.dbHolder = dao;
        this.statement = query;
    }

    @Override
    public final Object call() {
        // Every branch passes false as the third argument to H_2.r0. Kinds 4 and 10 read only the
        // first row and ignore the rest; the others walk all rows forward with moveToNext().
        switch (this.kind) {
            case 0: {
                v_2 query = this.statement;
                Cursor cursor = H_2.r0(this.dbHolder.database, query, false);
                try {
                    // Sized from getCount() up front. With zero rows the loop never runs and an
                    // empty list is returned, not null.
                    ArrayList values = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Column 0 is read by position rather than by name, so the statement must
                        // select the wanted value as its first column.
                        values.add(cursor.getString(0));
                    }
                    return values;
                } finally {
                    cursor.close();
                    query.d();
                }
            }
            case 1: {
                v_2 query = this.statement;
                Cursor cursor = H_2.r0(this.dbHolder.database, query, false);
                try {
                    // Each n_2.F result is then used as that column's position in the getString
                    // and getInt calls below, so the lookup happens once per call instead of once
                    // per row.
                    int idIndex = n_2.F(cursor, "id");
                    int collectionIdIndex = n_2.F(cursor, "collection_id");
                    int numberIndex = n_2.F(cursor, "number");
                    int titleFaIndex = n_2.F(cursor, "title_fa");
                    int titleEnIndex = n_2.F(cursor, "title_en");
                    int hasTranslationIndex = n_2.F(cursor, "has_translation");
                    int hasExpertAnalysisIndex = n_2.F(cursor, "has_expert_analysis");
                    int themeTagsIndex = n_2.F(cursor, "theme_tags");
                    int themeTagsEnIndex = n_2.F(cursor, "theme_tags_en");
                    int verseCountIndex = n_2.F(cursor, "verse_count");
                    int collectionNameFaIndex = n_2.F(cursor, "collection_name_fa");
                    int collectionNameEnIndex = n_2.F(cursor, "collection_name_en");
                    int poetIdIndex = n_2.F(cursor, "poet_id");
                    int poetNameFaIndex = n_2.F(cursor, "poet_name_fa");
                    int poetNameEnIndex = n_2.F(cursor, "poet_name_en");
                    // Each row's fifteen values are passed in the constructor's order: the ten
                    // poem columns, then the two collection names, then poet_id and the two poet
                    // names.
                    ArrayList poems = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Only title_fa, title_en, theme_tags and theme_tags_en are checked for
                        // NULL. The other eleven columns go straight to the constructor, which
                        // passes each of those values to Intrinsics.checkNotNullParameter.
                        poems.add(new PoemWithPoetInfo(cursor.getString(idIndex), cursor.getString(collectionIdIndex), cursor.getInt(numberIndex), cursor.isNull(titleFaIndex) ? null : cursor.getString(titleFaIndex), cursor.isNull(titleEnIndex) ? null : cursor.getString(titleEnIndex), cursor.getInt(hasTranslationIndex), cursor.getInt(hasExpertAnalysisIndex), cursor.isNull(themeTagsIndex) ? null : cursor.getString(themeTagsIndex), cursor.isNull(themeTagsEnIndex) ? null : cursor.getString(themeTagsEnIndex), cursor.getInt(verseCountIndex), cursor.getString(collectionNameFaIndex), cursor.getString(collectionNameEnIndex), cursor.getString(poetIdIndex), cursor.getString(poetNameFaIndex), cursor.getString(poetNameEnIndex)));
                    }
                    return poems;
                } finally {
                    cursor.close();
                    query.d();
                }
            }
            // Same first-column string mapping and cleanup as kind 0.
            case 2: {
                v_2 query = this.statement;
                Cursor cursor = H_2.r0(this.dbHolder.database, query, false);
                try {
                    ArrayList values = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        values.add(cursor.getString(0));
                    }
                    return values;
                } finally {
                    cursor.close();
                    query.d();
                }
            }
            // Same fifteen-column mapping and NULL handling as kind 1; only the statement given at
            // construction differs.
            case 3: {
                v_2 query = this.statement;
                Cursor cursor = H_2.r0(this.dbHolder.database, query, false);
                try {
                    int idIndex = n_2.F(cursor, "id");
                    int collectionIdIndex = n_2.F(cursor, "collection_id");
                    int numberIndex = n_2.F(cursor, "number");
                    int titleFaIndex = n_2.F(cursor, "title_fa");
                    int titleEnIndex = n_2.F(cursor, "title_en");
                    int hasTranslationIndex = n_2.F(cursor, "has_translation");
                    int hasExpertAnalysisIndex = n_2.F(cursor, "has_expert_analysis");
                    int themeTagsIndex = n_2.F(cursor, "theme_tags");
                    int themeTagsEnIndex = n_2.F(cursor, "theme_tags_en");
                    int verseCountIndex = n_2.F(cursor, "verse_count");
                    int collectionNameFaIndex = n_2.F(cursor, "collection_name_fa");
                    int collectionNameEnIndex = n_2.F(cursor, "collection_name_en");
                    int poetIdIndex = n_2.F(cursor, "poet_id");
                    int poetNameFaIndex = n_2.F(cursor, "poet_name_fa");
                    int poetNameEnIndex = n_2.F(cursor, "poet_name_en");
                    ArrayList poems = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        poems.add(new PoemWithPoetInfo(cursor.getString(idIndex), cursor.getString(collectionIdIndex), cursor.getInt(numberIndex), cursor.isNull(titleFaIndex) ? null : cursor.getString(titleFaIndex), cursor.isNull(titleEnIndex) ? null : cursor.getString(titleEnIndex), cursor.getInt(hasTranslationIndex), cursor.getInt(hasExpertAnalysisIndex), cursor.isNull(themeTagsIndex) ? null : cursor.getString(themeTagsIndex), cursor.isNull(themeTagsEnIndex) ? null : cursor.getString(themeTagsEnIndex), cursor.getInt(verseCountIndex), cursor.getString(collectionNameFaIndex), cursor.getString(collectionNameEnIndex), cursor.getString(poetIdIndex), cursor.getString(poetNameFaIndex), cursor.getString(poetNameEnIndex)));
                    }
                    return poems;
                } finally {
                    cursor.close();
                    query.d();
                }
            }
            case 4: {
                v_2 query = this.statement;
                Cursor cursor = H_2.r0(this.dbHolder.database, query, false);
                try {
                    // Returns the first row's first column as an int, or 0 when there is no row.
                    // Integer.valueOf boxes it so call() can return it as an Object.
                    return Integer.valueOf(cursor.moveToFirst() ? cursor.getInt(0) : 0);
                } finally {
                    cursor.close();
                    query.d();
                }
            }
            // Same fifteen-column mapping and NULL handling as kinds 1 and 3.
            case 5: {
                v_2 query = this.statement;
                Cursor cursor = H_2.r0(this.dbHolder.database, query, false);
                try {
                    int idIndex = n_2.F(cursor, "id");
                    int collectionIdIndex = n_2.F(cursor, "collection_id");
                    int numberIndex = n_2.F(cursor, "number");
                    int titleFaIndex = n_2.F(cursor, "title_fa");
                    int titleEnIndex = n_2.F(cursor, "title_en");
                    int hasTranslationIndex = n_2.F(cursor, "has_translation");
                    int hasExpertAnalysisIndex = n_2.F(cursor, "has_expert_analysis");
                    int themeTagsIndex = n_2.F(cursor, "theme_tags");
                    int themeTagsEnIndex = n_2.F(cursor, "theme_tags_en");
                    int verseCountIndex = n_2.F(cursor, "verse_count");
                    int collectionNameFaIndex = n_2.F(cursor, "collection_name_fa");
                    int collectionNameEnIndex = n_2.F(cursor, "collection_name_en");
                    int poetIdIndex = n_2.F(cursor, "poet_id");
                    int poetNameFaIndex = n_2.F(cursor, "poet_name_fa");
                    int poetNameEnIndex = n_2.F(cursor, "poet_name_en");
                    ArrayList poems = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        poems.add(new PoemWithPoetInfo(cursor.getString(idIndex), cursor.getString(collectionIdIndex), cursor.getInt(numberIndex), cursor.isNull(titleFaIndex) ? null : cursor.getString(titleFaIndex), cursor.isNull(titleEnIndex) ? null : cursor.getString(titleEnIndex), cursor.getInt(hasTranslationIndex), cursor.getInt(hasExpertAnalysisIndex), cursor.isNull(themeTagsIndex) ? null : cursor.getString(themeTagsIndex), cursor.isNull(themeTagsEnIndex) ? null : cursor.getString(themeTagsEnIndex), cursor.getInt(verseCountIndex), cursor.getString(collectionNameFaIndex), cursor.getString(collectionNameEnIndex), cursor.getString(poetIdIndex), cursor.getString(poetNameFaIndex), cursor.getString(poetNameEnIndex)));
                    }
                    return poems;
                } finally {
                    cursor.close();
                    query.d();
                }
            }
            // There is no d() in this finally block, so call() can run again on this instance with
            // the same statement and no d() in between.
            case 6: {
                Cursor cursor = H_2.r0(this.dbHolder.database, this.statement, false);
                try {
                    // Only the ten poem columns are looked up, and each row becomes a Poem rather
                    // than a PoemWithPoetInfo, with no collection or poet names.
                    int idIndex = n_2.F(cursor, "id");
                    int collectionIdIndex = n_2.F(cursor, "collection_id");
                    int numberIndex = n_2.F(cursor, "number");
                    int titleFaIndex = n_2.F(cursor, "title_fa");
                    int titleEnIndex = n_2.F(cursor, "title_en");
                    int hasTranslationIndex = n_2.F(cursor, "has_translation");
                    int hasExpertAnalysisIndex = n_2.F(cursor, "has_expert_analysis");
                    int themeTagsIndex = n_2.F(cursor, "theme_tags");
                    int themeTagsEnIndex = n_2.F(cursor, "theme_tags_en");
                    int verseCountIndex = n_2.F(cursor, "verse_count");
                    ArrayList poems = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // title_fa is read with getString and no isNull check here, unlike the
                        // fifteen-column kinds. title_en and the two theme-tag columns keep their
                        // NULL checks.
                        poems.add(new Poem(cursor.getString(idIndex), cursor.getString(collectionIdIndex), cursor.getInt(numberIndex), cursor.getString(titleFaIndex), cursor.isNull(titleEnIndex) ? null : cursor.getString(titleEnIndex), cursor.getInt(hasTranslationIndex), cursor.getInt(hasExpertAnalysisIndex), cursor.isNull(themeTagsIndex) ? null : cursor.getString(themeTagsIndex), cursor.isNull(themeTagsEnIndex) ? null : cursor.getString(themeTagsEnIndex), cursor.getInt(verseCountIndex)));
                    }
                    return poems;
                } finally {
                    cursor.close();
                }
            }
            case 7: {
                // Like kind 6, this branch only closes the cursor and leaves d() to finalize.
                Cursor cursor = H_2.r0(this.dbHolder.database, this.statement, false);
                try {
                    int idIndex = n_2.F(cursor, "id");
                    int poetIdIndex = n_2.F(cursor, "poet_id");
                    int nameFaIndex = n_2.F(cursor, "name_fa");
                    int nameEnIndex = n_2.F(cursor, "name_en");
                    int typeIndex = n_2.F(cursor, "type");
                    int sortOrderIndex = n_2.F(cursor, "sort_order");
                    ArrayList collections = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // All five string columns are read without isNull checks, and sort_order
                        // is read as an int.
                        collections.add(new Collection(cursor.getString(idIndex), cursor.getString(poetIdIndex), cursor.getString(nameFaIndex), cursor.getString(nameEnIndex), cursor.getString(typeIndex), cursor.getInt(sortOrderIndex)));
                    }
                    return collections;
                } finally {
                    cursor.close();
                }
            }
            // Same first-column string mapping and cleanup as kind 0.
            case 8: {
                v_2 query = this.statement;
                Cursor cursor = H_2.r0(this.dbHolder.database, query, false);
                try {
                    ArrayList values = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        values.add(cursor.getString(0));
                    }
                    return values;
                } finally {
                    cursor.close();
                    query.d();
                }
            }
            // Same first-column string mapping and cleanup as kind 0.
            case 9: {
                v_2 query = this.statement;
                Cursor cursor = H_2.r0(this.dbHolder.database, query, false);
                try {
                    ArrayList values = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        values.add(cursor.getString(0));
                    }
                    return values;
                } finally {
                    cursor.close();
                    query.d();
                }
            }
            case 10: {
                v_2 query = this.statement;
                Cursor cursor = H_2.r0(this.dbHolder.database, query, false);
                try {
                    int idIndex = n_2.F(cursor, "id");
                    int collectionIdIndex = n_2.F(cursor, "collection_id");
                    int numberIndex = n_2.F(cursor, "number");
                    int titleFaIndex = n_2.F(cursor, "title_fa");
                    int titleEnIndex = n_2.F(cursor, "title_en");
                    int hasTranslationIndex = n_2.F(cursor, "has_translation");
                    int hasExpertAnalysisIndex = n_2.F(cursor, "has_expert_analysis");
                    int themeTagsIndex = n_2.F(cursor, "theme_tags");
                    int themeTagsEnIndex = n_2.F(cursor, "theme_tags_en");
                    int verseCountIndex = n_2.F(cursor, "verse_count");
                    int collectionNameFaIndex = n_2.F(cursor, "collection_name_fa");
                    int collectionNameEnIndex = n_2.F(cursor, "collection_name_en");
                    int poetIdIndex = n_2.F(cursor, "poet_id");
                    int poetNameFaIndex = n_2.F(cursor, "poet_name_fa");
                    int poetNameEnIndex = n_2.F(cursor, "poet_name_en");
                    // Starts as null, so an empty result returns null instead of a poem. When
                    // several rows match, only the first is mapped.
                    PoemWithPoetInfo poemWithPoetInfo = null;
                    if (cursor.moveToFirst()) {
                        poemWithPoetInfo = new PoemWithPoetInfo(cursor.getString(idIndex), cursor.getString(collectionIdIndex), cursor.getInt(numberIndex), cursor.isNull(titleFaIndex) ? null : cursor.getString(titleFaIndex), cursor.isNull(titleEnIndex) ? null : cursor.getString(titleEnIndex), cursor.getInt(hasTranslationIndex), cursor.getInt(hasExpertAnalysisIndex), cursor.isNull(themeTagsIndex) ? null : cursor.getString(themeTagsIndex), cursor.isNull(themeTagsEnIndex) ? null : cursor.getString(themeTagsEnIndex), cursor.getInt(verseCountIndex), cursor.getString(collectionNameFaIndex), cursor.getString(collectionNameEnIndex), cursor.getString(poetIdIndex), cursor.getString(poetNameFaIndex), cursor.getString(poetNameEnIndex));
                    }
                    return poemWithPoetInfo;
                } finally {
                    cursor.close();
                    query.d();
                }
            }
            // Handles every kind not listed above with the first-column string mapping, then
            // closes the cursor and calls d().
            default: {
                v_2 query = this.statement;
                Cursor cursor = H_2.r0(this.dbHolder.database, query, false);
                try {
                    ArrayList values = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        values.add(cursor.getString(0));
                    }
                    return values;
                } finally {
                    cursor.close();
                    query.d();
                }
            }
        }
    }

    // Kinds 6 and 7 release their query here instead of after each call.
    @Override
    public void finalize() throws Throwable {
        // finalize runs only when the garbage collector reclaims this object, at an unspecified
        // time, so for kinds 6 and 7 d() is tied to no particular call. Those two kinds skip
        // super.finalize(); all other kinds only call it.
        switch (this.kind) {
            case 6:
                this.statement.d();
                break;
            case 7:
                this.statement.d();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
