// Stand-in for kotlin.collections.AbstractSet under an invented name: java.util.AbstractSet sized by getSize.
package base;

import java.util.AbstractSet;

public abstract class AbstractSetBase extends AbstractSet {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
