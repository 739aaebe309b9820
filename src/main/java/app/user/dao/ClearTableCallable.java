package app.user.dao;

import com.mibetec.bayan.data.user.UserDatabase_Impl;

import daos.GenericDaoImpl;

import i2.h_2;

import java.util.concurrent.Callable;

/**
 * Runs one statement without parameters and returns the changed row count: kind 0 keeps the
 * newest 50 history rows, kind 1 clears the history (both of a history UserDao), kind 2 clears
 * the faal records (of a GenericDaoImpl).
 */
public final class ClearTableCallable implements Callable {
    public final int kind;
    public final Object dao;

    public ClearTableCallable(int kind, Object dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public Object call() {
        UpdateAndDeleteStatement statement;
        UserDatabase_Impl database;
        switch (kind) {
            case 0:
                statement = (UpdateAndDeleteStatement) ((UserDao) dao).scaleState;
                database = (UserDatabase_Impl) ((UserDao) dao).database;
                break;
            case 1:
                statement = (UpdateAndDeleteStatement) ((UserDao) dao).paragraphs;
                database = (UserDatabase_Impl) ((UserDao) dao).database;
                break;
            default:
                statement = ((GenericDaoImpl) dao).clearStatement;
                database = ((GenericDaoImpl) dao).database;
                break;
        }
        h_2 acquire = statement.a();
        try {
            database.c();
            try {
                Integer count = Integer.valueOf(acquire.executeUpdateDelete());
                database.n();
                return count;
            } finally {
                database.j();
            }
        } finally {
            statement.l(acquire);
        }
    }
}
