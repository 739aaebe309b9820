package app.reader.ui;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Shared helpers of the reader package. query runs a Room query (DBUtil.query); throwOnFailure rethrows a failed coroutine result.
 */
public final class DbUtil {
    private DbUtil() {
    }

    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return T2.H_2.r0(db, query, maybeCopy);
    }

    /**
     * The app's theme: the light or dark colour scheme as the local colour scheme around the content.
     */
    public static void appTheme(boolean darkTheme, boolean dynamicColor, t3.n_2 content, U.q_2 composer, int changed) {
        R.Y_2 colors = new R.Y_2();
        // Light or dark colours in the slots the screens read.
        colors.a = darkTheme ? 0xFF80CBC4L : 0xFF00695CL;
        colors.i = darkTheme ? 0xFF121212L : 0xFFFFFBF5L;
        colors.j = darkTheme ? 0xFFECE6DFL : 0xFF1F1B16L;
        colors.p = darkTheme ? 0xFF1E1E1EL : 0xFFFFFFFFL;
        colors.q = colors.j;
        U.e_2.a(R.a0_2.a.a(colors), content, composer, 56);
    }

    /** Result.throwOnFailure: rethrows the exception a failed result holds. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A titled block: the title in the given style, then the content slot given the column scope and the subtitle. */
    public static void titledContent(String title, String subtitle, N0.J_2 style, g0.q_2 modifier, t3.p_2 content, U.q_2 composer, int changed) {
        U.q_2 c = composer.T(-1163305398);
        c.emit("Column", modifier == null ? g0.n_2.a : modifier, () -> {
            R.v3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 65534);
            content.x(A.B_2.a, subtitle, c, 0);
        });
        U.o0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.shimmer.VerseLambda(title, subtitle, style, modifier, content, changed, 0);
        }
    }

    /** CornerRadius(x, y): the two floats packed in one long. */
    public static long cornerRadius(float x, float y) {
        return T3.b_2.g(x, y);
    }
}
