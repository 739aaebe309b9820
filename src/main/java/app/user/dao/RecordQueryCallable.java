/*
 * Runs a prepared query on the owner's database and collects the cursor rows into a list, with
 * kind choosing how rows are mapped: 0 builds one FaalRecord per row from id, poem_id and
 * created_at, and any other kind reads column 0 as a string. Both branches close the cursor in a
 * finally block. The statement is released at different times: kind 0 releases it only from
 * finalize, and other kinds release it right after reading.
 */
package app.user.dao;

import T2.H_2;

import android.database.Cursor;

import com.mibetec.bayan.data.user.UserDatabase_Impl;
import com.mibetec.bayan.data.user.entities.FaalRecord;

import e2.v_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class RecordQueryCallable implements Callable {
    public final int kind;
    public final daos.GenericDaoImpl owner;
    public final v_2 statement;

    public RecordQueryCallable(daos.GenericDaoImpl owner, v_2 roomSqlQuery, int i2) {
        this.kind = i2;
        this.owner = owner;
        this.statement = roomSqlQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ArrayList arrayList;
        int i2 = this.kind;
        v_2 roomSqlQuery = this.statement;
        daos.GenericDaoImpl owner = this.owner;
        switch (i2) {
            case 0:
                Cursor cursor = H_2.r0(owner.database, roomSqlQuery, false);
                try {
                    int idx = T2.n_2.F(cursor, "id");
                    int idx2 = T2.n_2.F(cursor, "poem_id");
                    int idx3 = T2.n_2.F(cursor, "created_at");
                    // The list is sized once from the cursor's row count, and an empty result
                    // gives an empty list rather than null.
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new FaalRecord(cursor.getInt(idx), cursor.getString(idx2), cursor.getString(idx3)));
                    }
                } finally {
                    cursor.close();
                }
                return arrayList;
            default:
                Cursor cursor2 = H_2.r0(owner.database, roomSqlQuery, false);
                try {
                    arrayList = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        arrayList.add(cursor2.getString(0));
                    }
                } finally {
                    cursor2.close();
                    // Releasing the statement here means a non-zero kind uses its statement for a
                    // single call.
                    roomSqlQuery.d();
                }
                return arrayList;
        }
    }

    @Override // java.lang.Object
    public void finalize() throws Throwable {
        int i2 = this.kind;
        v_2 roomSqlQuery = this.statement;
        switch (i2) {
            case 0:
                // call never releases a kind 0 statement, so it stays bound across repeated calls
                // until this object is finalized.
                roomSqlQuery.d();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
