/*
 * Holds the suspended state of a call into J4.j.Q: q saves the resumed result, sets the sign bit
 * of state, and calls J4.j.Q again with this object.
 */
package app.user.dao;

import com.mibetec.bayan.data.user.dao.HistoryDao;

public final class HistoryInsertContinuation extends m3.c_2 {
    public HistoryDao dao;
    public Object result;
    public int state;

    public HistoryInsertContinuation(k3.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return J4.j.Q(null, null, this);
    }
}
