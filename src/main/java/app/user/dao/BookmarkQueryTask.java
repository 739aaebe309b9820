/*
 * Runs a read query against the user database and turns the cursor into one of three results: a
 * list of Bookmark rows, a Boolean, or an Integer. The caller supplies the query, and it is
 * released only in finalize, so repeated call invocations can reuse it. Each call opens a new
 * cursor and closes it in finally, even if reading a row throws.
 */
package app.user.dao;

import app.reader.ui.CursorUtil;
import app.reader.ui.DbUtil;

import android.database.Cursor;

import com.mibetec.bayan.data.user.UserDatabase_Impl;
import com.mibetec.bayan.data.user.entities.Bookmark;

import e2.v_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

// kind picks the query: 0 loads bookmarks, 1 reads a boolean flag, anything else reads a count.
public final class BookmarkQueryTask implements Callable {
    public final int kind;
    public final UserDao dao;
    public final v_2 query;

    /**
     * The dao's database field must hold a UserDatabase_Impl. The cast is only checked when call
     * runs, not here.
     */
    public BookmarkQueryTask(UserDao dao, v_2 query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public void finalize() {
        // All three branches release the query in the same way, so kind does not change cleanup.
        switch (kind) {
            case 0:
                query.release();
                return;
            case 1:
                query.release();
                return;
            default:
                query.release();
                return;
        }
    }

    @Override
    public Object call() {
        switch (kind) {
            case 0:
                Cursor cursor = DbUtil.query((UserDatabase_Impl) dao.database, this.query, false);
                try {
                    // Column positions are looked up by name once, before the loop, and then
                    // reused for every row.
                    int columnIndex = CursorUtil.getColumnIndex(cursor, "id");
                    int columnIndex2 = CursorUtil.getColumnIndex(cursor, "poem_id");
                    int columnIndex3 = CursorUtil.getColumnIndex(cursor, "verse_id");
                    int columnIndex4 = CursorUtil.getColumnIndex(cursor, "tag");
                    int columnIndex5 = CursorUtil.getColumnIndex(cursor, "created_at");
                    // The list is sized to the cursor's row count. A query with no rows returns an
                    // empty list, not null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int j = cursor.getInt(columnIndex);
                        String string = cursor.getString(columnIndex2);
                        // A null verse_id stays a null Integer. Calling getInt on it would give 0
                        // instead.
                        Integer val = cursor.isNull(columnIndex3) ? null : Integer.valueOf(cursor.getInt(columnIndex3));
                        String string2 = cursor.getString(columnIndex4);
                        String string3 = cursor.getString(columnIndex5);
                        arrayList.add(new Bookmark(j, string, val, string2, string3));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            case 1:
                Cursor cursor2 = DbUtil.query((UserDatabase_Impl) dao.database, query, false);
                try {
                    Boolean valueOf = Boolean.FALSE;
                    // Only the first column of the first row is read. With no row the result stays
                    // FALSE, and any nonzero value, for example 2, gives TRUE.
                    if (cursor2.moveToFirst()) {
                        valueOf = Boolean.valueOf(cursor2.getInt(0) != 0);
                    }
                    return valueOf;
                } finally {
                    cursor2.close();
                }
            default:
                Cursor cursor3 = DbUtil.query((UserDatabase_Impl) dao.database, this.query, false);
                try {
                    // With no rows the result is 0, so an empty result looks the same as a stored
                    // count of zero.
                    return Integer.valueOf(cursor3.moveToFirst() ? cursor3.getInt(0) : 0);
                } finally {
                    cursor3.close();
                }
        }
    }
}
