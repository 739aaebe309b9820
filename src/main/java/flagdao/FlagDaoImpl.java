/*
 * Inserts a Flag into the user database. insert wraps the flag in QueryCallable kind 9 together
 * with this DAO and passes it to n_2.A with the caller's continuation.
 */
package flagdao;

import T2.n_2;

import app.corpus.dao.QueryCallable;
import app.user.dao.EntityInsertAdapter;

import com.mibetec.bayan.data.user.UserDatabase_Impl;
import com.mibetec.bayan.data.user.dao.FlagDao;
import com.mibetec.bayan.data.user.entities.Flag;

import kotlin.coroutines.Continuation;

public final class FlagDaoImpl implements FlagDao {
    public final UserDatabase_Impl database;
    public final EntityInsertAdapter insertAdapter;

    public FlagDaoImpl(UserDatabase_Impl database) {
        this.database = database;
        // Adapter kind 3 is built once, with the DAO.
        this.insertAdapter = new EntityInsertAdapter(database, 3);
    }

    @Override
    public Object insert(Flag flag, Continuation continuation) {
        return n_2.A(this.database, new QueryCallable(this, 9, flag), continuation);
    }
}
