/*
 * Runs a one-parameter update or delete statement against the user database inside a transaction
 * and returns Unit when it finishes. Each call gets a statement from a shared holder on the dao
 * and binds the key at position 1. It executes the statement between beginTransaction and
 * endTransaction, then hands the statement back to its holder in the outer finally.
 */
package app.user.dao;

import com.mibetec.bayan.data.user.UserDatabase_Impl;

import kotlin.Unit;

import database.RoomDatabase;

import sqlite.SqlStatement;

import statement.SharedStatement;

import java.util.concurrent.Callable;

// kind picks which of the dao's two prepared statements runs with the bound key.
public final class BookmarkDeleteTask implements Callable {
    public final int kind;
    public final Object dao;
    public final int key;

    /**
     * The parameters come in a different order from the fields: key, then kind, then dao. The dao
     * must be a UserDao, or the cast in call throws ClassCastException.
     */
    public BookmarkDeleteTask(int key, int kind, Object dao) {
        this.kind = kind;
        this.dao = dao;
        this.key = key;
    }

    @Override
    public Object call() {
        // Kind 0 uses the scaleState holder. Every other value, not only 1, falls to default and
        // uses placeholders.
        switch (kind) {
            case 0:
                UserDao userDao = (UserDao) this.dao;
                SharedStatement updateAndDeleteStatement = (UpdateAndDeleteStatement) userDao.scaleState;
                RoomDatabase roomDatabase = (UserDatabase_Impl) userDao.database;
                // The statement is taken before the transaction begins, so the outer finally can
                // release it whether execution succeeds or throws.
                SqlStatement acquire = updateAndDeleteStatement.createQuery();
                acquire.bindLong(1, this.key);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        // The transaction is marked successful only after executeUpdateDelete
                        // returns. If that call throws, endTransaction runs without the mark.
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    // The nested finally blocks run in a fixed order: endTransaction first, then
                    // the statement goes back to its holder.
                    updateAndDeleteStatement.release(acquire);
                }
            default:
                UserDao userDao2 = (UserDao) this.dao;
                SharedStatement updateAndDeleteStatement2 = (UpdateAndDeleteStatement) userDao2.placeholders;
                RoomDatabase roomDatabase2 = (UserDatabase_Impl) userDao2.database;
                SqlStatement acquire2 = updateAndDeleteStatement2.createQuery();
                acquire2.bindLong(1, this.key);
                try {
                    roomDatabase2.beginTransaction();
                    try {
                        acquire2.executeUpdateDelete();
                        roomDatabase2.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase2.endTransaction();
                    }
                } finally {
                    updateAndDeleteStatement2.release(acquire2);
                }
        }
    }
}
