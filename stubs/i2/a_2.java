// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under an obfuscated name: hands on to the real one.
package i2;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class a_2 {
    public final SupportSQLiteDatabase db;

    public a_2(SupportSQLiteDatabase db) {
        this.db = db;
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }
}
