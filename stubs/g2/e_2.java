// Stand-in for androidx.room.util.TableInfo under an obfuscated name: hands on to the real one
// (equals and toString compare and print the real table info).
package g2;

import androidx.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class e_2 {
    public final TableInfo info;

    private e_2(TableInfo info) {
        this.info = info;
    }

    public e_2(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new HashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            realColumns.put((String) e.getKey(), ((a_2) e.getValue()).column);
        }
        Set<TableInfo.ForeignKey> realKeys = new HashSet<>();
        for (Object key : foreignKeys) {
            realKeys.add(((b_2) key).foreignKey);
        }
        Set<TableInfo.Index> realIndices = new HashSet<>();
        // A null indices set throws NullPointerException here, while Room's TableInfo accepts null
        // indices, which its equals then leaves uncompared.
        for (Object index : indices) {
            realIndices.add(((d_2) index).index);
        }
        this.info = new TableInfo(name, realColumns, realKeys, realIndices);
    }

    /** TableInfo.read(db, tableName) */
    public static e_2 a(i2.a_2 db, String tableName) {
        return new e_2(TableInfo.read(db.db, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && info.equals(((e_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
