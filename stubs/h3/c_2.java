// Stand-in for kotlin.collections.AbstractList's iterator under an obfuscated name: iterates a list from an index.
package h3;

import java.util.Iterator;
import java.util.List;

public final class c_2 implements Iterator {
    private final List list;
    private int index;

    public c_2(int start, List list) {
        this.index = start;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        return list.get(index++);
    }
}
