// Stand-in for the key adapter of LazyListScope.items(List, key): the key of the item at an index.
package keys;

import java.util.List;

public final class ItemKeyLambda implements t3.k_2 {
    private final kotlin.jvm.functions.Function1 key;
    private final List items;

    public ItemKeyLambda(kotlin.jvm.functions.Function1 key, int arity, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
