// Stand-in for kotlin.collections.AbstractList's iterator under an obfuscated name: walks a list from an index.
package h3;

import java.util.Iterator;
import java.util.List;

public final class c_2 implements Iterator<Object> {
    private int index;
    private final List<?> list;

    public c_2(int index, List<?> list) {
        this.index = index;
        this.list = list;
    }

    public boolean hasNext() {
        return index < list.size();
    }

    public Object next() {
        return list.get(index++);
    }
}
