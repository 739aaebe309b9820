// Stand-in for an obfuscated merged class: the Compose UI clip modifier (s; clipping is not recorded), and
// Room's CoroutinesRoom and CursorUtil helpers, handing on to the real ones.
package T2;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class n_2 {
    private n_2() {
    }

    public static g0.q_2 s(g0.q_2 modifier, Object shape) {
        return modifier;
    }

    /** CoroutinesRoom.execute(db, inTransaction = true, callable): the suspending write. */
    public static Object A(RoomDatabase db, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    /** CoroutinesRoom.execute(db, inTransaction = false, signal, callable): the suspending read. */
    public static Object z(RoomDatabase db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    /** CoroutinesRoom.createFlow(db, false, tables, callable): runs again when a table changes. */
    public static O4.J_2 y(RoomDatabase db, String[] tableNames, Callable callable) {
        return O4.J_2.of(CoroutinesRoom.createFlow(db, false, tableNames, callable));
    }

    /** CursorUtil.getColumnIndexOrThrow */
    public static int F(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** lazy(mode, initializer) */
    public static g3.g_2 K(g3.h_2 mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(mode.mode, initializer);
        return lazy::getValue;
    }
}
