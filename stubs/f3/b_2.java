// Stand-in for dagger.internal.LazyClassKeyMap under an obfuscated name: a map keyed by class names
// that is read with classes; hands on to it.
package f3;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class b_2 extends AbstractMap<Class<?>, Object> {
    private final Map<Class<?>, Object> map;

    public b_2(Map map) {
        this.map = LazyClassKeyMap.of(map);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Set<Entry<Class<?>, Object>> entrySet() {
        return map.entrySet();
    }
}
