// Stand-in for dagger.internal.LazyClassKeyMap under an invented name: the same map as f3.b_2.
package inject;

import java.util.Map;

public final class MapProvider extends f3.b_2 {
    public MapProvider(Map map) {
        super(map);
    }
}
