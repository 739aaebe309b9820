package app.util;

import java.util.List;

/** Lazy-list key of the item at an index: the selector applied to that item. kind only names the call site. */
public final class ItemKeyLambda implements t3.k_2 {
    public final t3.k_2 selector;
    public final int kind;
    public final List items;

    public ItemKeyLambda(t3.k_2 selector, int kind, List items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
