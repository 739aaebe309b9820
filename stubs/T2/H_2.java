// Stand-in for androidx.room.util.DBUtil.query under an obfuscated name: hands on to the real one; also Kotlin's
// ResultKt.throwOnFailure (y0) and Modifier.scale (w0).
package T2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class H_2 {
    private H_2() {
    }

    /** DBUtil.query(db, query, maybeCopy) */
    public static Cursor r0(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(db, query, maybeCopy, null);
    }

    /** ResultKt.throwOnFailure */
    public static void y0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Modifier.scale(scale): drawing only, nothing recorded. */
    public static g0.q_2 w0(float scale) {
        return g0.n_2.a;
    }
}
