// Stand-in for the transaction block of androidx.room.RoomDatabaseKt.withTransaction under an obfuscated name:
// begins a transaction, runs the block, marks it successful and ends it. The block must not suspend.
package e2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class t_2 implements Function2<Object, Object, Object> {
    private final q_2 db;
    private final Function1 block;

    public t_2(q_2 db, Function1 block, Continuation completion) {
        this.db = db;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        db.beginTransaction();
        try {
            Object result = block.invoke(continuation);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
