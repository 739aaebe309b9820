/*
 * Holds a poem id and an integer as a Callable. The statement and database are read from the
 * UserDao fields only when call() runs. call() keeps the same order as AiAnalysisUpdateCallable:
 * bind, then c(), executeUpdateDelete and n() inside try, then j(), and finally l().
 */
package app.user.dao;

import com.mibetec.bayan.data.user.UserDatabase_Impl;

import e2.q_2;

import kotlin.Unit;

import i2.h_2;

import java.util.concurrent.Callable;

/**
 * Runs the statement held in dao.paragraphs with poemId as parameter 1 and value as parameter 2.
 * The changed row count is discarded, and Unit.INSTANCE is returned.
 */
public final class ReadingDurationUpdateCallable implements Callable {

    public final String poemId;

    /**
     * Passed to bindLong, so the int is widened to a long and negative values stay negative.
     */
    public final int value;

    public final UserDao dao;

    public ReadingDurationUpdateCallable(UserDao dao, String poemId, int value) {
        this.dao = dao;
        this.poemId = poemId;
        this.value = value;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        UserDao userDao = this.dao;
        // Throws ClassCastException here, before any binding, if paragraphs holds anything other
        // than an UpdateAndDeleteStatement.
        UpdateAndDeleteStatement updateAndDeleteStatement = (UpdateAndDeleteStatement) userDao.paragraphs;
        q_2 database = (UserDatabase_Impl) userDao.database;
        h_2 statement = updateAndDeleteStatement.a();
        String poemId = this.poemId;
        statement.bindString(1, poemId);
        int value = this.value;
        statement.bindLong(2, value);
        try {
            database.c();
            try {
                // Zero matched rows is not an error, and call() still returns normally.
                statement.executeUpdateDelete();
                database.n();
                return Unit.INSTANCE;
            } finally {
                database.j();
            }
        } finally {
            updateAndDeleteStatement.l(statement);
        }
    }
}
