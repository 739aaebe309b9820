// Stand-in for the immutable collections' PersistentHashMap under an invented name: an unmodifiable map in
// insertion order, its size as count.
package hashmap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class HashTrieMap {
    public static final HashTrieMap EMPTY = new HashTrieMap(new LinkedHashMap());
    public final Map entries;
    public final int count;

    public HashTrieMap(LinkedHashMap entries) {
        this.entries = Collections.unmodifiableMap(entries);
        this.count = entries.size();
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }
}
