/*
 * Looks up dictionary entries by word or by root. Each finder binds its argument into a v_2 query
 * and hands it to T2.n_2.z, with a new CancellationSignal, the caller's continuation and an
 * EntryQuery. The EntryQuery opens a cursor on __db, maps each row to a DictionaryEntry and shapes
 * the result by kind.
 */
package dictionarydao;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.mibetec.bayan.data.dictionary.DictionaryDao;
import com.mibetec.bayan.data.dictionary.DictionaryDatabase_Impl;
import com.mibetec.bayan.data.dictionary.DictionaryEntry;

import e2.v_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Reads dictionary_entry, the table SchemaDelegate creates for the dictionary database. kind 0
 * maps the first row or gives null, kind 1 maps every row.
 */
public final class DictionaryDaoImpl implements DictionaryDao {
    public final DictionaryDatabase_Impl __db;

    public DictionaryDaoImpl(final DictionaryDatabase_Impl __db) {
        this.__db = __db;
    }

    @Override
    public Object findEntryByWord(final String word, final Continuation $completion) {
        // LIMIT 1 keeps at most one row, so kind 0 picks from a list of zero or one.
        final v_2 _statement = v_2.c(1, "SELECT * FROM dictionary_entry WHERE word = ? LIMIT 1");
        _statement.bindString(1, word);
        return T2.n_2.z(__db, new CancellationSignal(), new EntryQuery(this, _statement, 0), $completion);
    }

    @Override
    public Object findEntriesByRoot(final String root, final Continuation $completion) {
        // There is no LIMIT, so every entry sharing the root comes back; three rows give a list of
        // three.
        final v_2 _statement = v_2.c(1, "SELECT * FROM dictionary_entry WHERE root = ?");
        _statement.bindString(1, root);
        return T2.n_2.z(__db, new CancellationSignal(), new EntryQuery(this, _statement, 1), $completion);
    }

    /**
     * Callable run by T2.n_2.z. Kinds 0 and 1 differ only in the final return.
     */
    static final class EntryQuery implements Callable {
        final DictionaryDaoImpl dao;
        final v_2 query;
        final int kind;

        EntryQuery(DictionaryDaoImpl dao, v_2 query, int kind) {
            this.dao = dao;
            this.query = query;
            this.kind = kind;
        }

        @Override
        public Object call() {
            final Cursor cursor = T2.H_2.r0(dao.__db, query, false);
            try {
                // Each column lookup runs once before the loop, and its result is reused for every
                // row.
                final int idColumn = T2.n_2.F(cursor, "id");
                final int wordColumn = T2.n_2.F(cursor, "word");
                final int rootColumn = T2.n_2.F(cursor, "root");
                final int transliterationColumn = T2.n_2.F(cursor, "transliteration");
                final int posColumn = T2.n_2.F(cursor, "pos");
                final int definitionsColumn = T2.n_2.F(cursor, "definitions");
                final int sourceColumn = T2.n_2.F(cursor, "source");
                final ArrayList<DictionaryEntry> list = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    // id, root, transliteration and pos are checked for SQL NULL and passed as
                    // null. word, definitions and source are read without that check.
                    list.add(new DictionaryEntry(cursor.isNull(idColumn) ? null : cursor.getLong(idColumn),
                            cursor.getString(wordColumn),
                            cursor.isNull(rootColumn) ? null : cursor.getString(rootColumn),
                            cursor.isNull(transliterationColumn) ? null : cursor.getString(transliterationColumn),
                            cursor.isNull(posColumn) ? null : cursor.getString(posColumn),
                            cursor.getString(definitionsColumn), cursor.getString(sourceColumn)));
                }
                // Kind 0 still maps the whole cursor, then returns the first entry, or null when
                // nothing matched.
                if (kind == 0) {
                    return list.isEmpty() ? null : list.get(0);
                }
                return list;
            } finally {
                // Closing the cursor and calling d() both sit in finally, so they happen on
                // success and also when mapping throws.
                cursor.close();
                query.d();
            }
        }
    }
}
