package app.user.dao;

import com.mibetec.bayan.data.user.UserDatabase_Impl;
import com.mibetec.bayan.data.user.entities.ReadingHistory;

import i2.h_2;

import kotlin.jvm.functions.Function1;

/**
 * The body of HistoryDao.update, run inside its transaction: adds the entry's reading time to the
 * row of its poem and returns the changed row count.
 */
public final class HistoryTransactionBlock implements Function1<Object, Object> {
    public final UserDao dao;
    public final int kind;
    public final ReadingHistory history;

    public HistoryTransactionBlock(UserDao dao, int kind, ReadingHistory history) {
        this.dao = dao;
        this.kind = kind;
        this.history = history;
    }

    @Override
    public Object invoke(Object continuation) {
        UpdateAndDeleteStatement statement = new UpdateAndDeleteStatement((UserDatabase_Impl) dao.database, 12);
        h_2 acquire = statement.a();
        try {
            acquire.bindLong(1, history.getReadingDuration());
            acquire.bindString(2, history.getPoemId());
            return Integer.valueOf(acquire.executeUpdateDelete());
        } finally {
            statement.l(acquire);
        }
    }
}
