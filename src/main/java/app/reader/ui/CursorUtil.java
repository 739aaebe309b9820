package app.reader.ui;

import android.database.Cursor;

/**
 * Cursor column lookups: getColumnIndex gives -1 for an absent column, getColumnIndexOrThrow
 * throws.
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndex(cursor, name);
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
