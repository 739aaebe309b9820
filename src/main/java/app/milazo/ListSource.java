package app.milazo;

import java.util.List;

public final class ListSource implements t3.a_2 {
    public final List items;
    public final int variant;

    /**
     * The constructor takes variant first, unlike the field order.
     */
    public ListSource(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    // Variant 0 supplies the item count, any other variant an iterator over the items.
    @Override
    public final Object e() {
        switch (variant) {
            case 0:
                // Size is read on each call, so later changes to the list are reflected.
                return Integer.valueOf(items.size());
            default:
                return items.iterator();
        }
    }
}
