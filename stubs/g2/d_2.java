// Stand-in for androidx.room.util.TableInfo.Index under an obfuscated name: hands on to the real one.
package g2;

import androidx.room.util.TableInfo;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final TableInfo.Index index;

    public d_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }

    /** A plain index, every column ascending. */
    public d_2(String name, List<String> columns) {
        List<String> orders = new ArrayList<>();
        for (int i = 0; i < columns.size(); i++) {
            orders.add("ASC");
        }
        this.index = new TableInfo.Index(name, false, columns, orders);
    }
}
