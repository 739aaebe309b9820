// Stand-in for kotlin.text.MatcherMatchResult's groupValues list under an obfuscated name.
package J4;

import java.util.AbstractList;
import java.util.List;

public final class e_2 extends AbstractList<Object> {
    private final List<String> groups;

    e_2(List<String> groups) {
        this.groups = groups;
    }

    public Object get(int index) {
        return groups.get(index);
    }

    public int size() {
        return groups.size();
    }
}
