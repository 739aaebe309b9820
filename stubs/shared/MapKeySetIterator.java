// Stand-in for the immutable collections' ordered-set iterator under an invented name: the map's keys in
// their order, from the first element on.
package shared;

import hashmap.HashTrieMap;

import java.util.Iterator;

public final class MapKeySetIterator implements Iterator {
    private final Iterator keys;

    public MapKeySetIterator(Object first, HashTrieMap map) {
        this.keys = map.entries.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return keys.next();
    }
}
