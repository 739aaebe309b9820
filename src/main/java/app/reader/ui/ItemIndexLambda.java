/*
 * Provides a one-argument callback that takes an index, fetches that element of the held list and
 * returns null.
 */
package app.reader.ui;

import java.util.List;

public final class ItemIndexLambda extends u3.n_2 implements t3.k_2 {
    /**
     * Stored per instance, but each of the twelve branches runs the same body, so the value does
     * not change the result.
     */
    public final int caseIndex;
    public final List items;

    // Reads the item at the given index and reports no content type
    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                ((Number) obj).intValue();
                // The element is fetched and discarded. For an index outside 0 to size minus one,
                // List.get throws IndexOutOfBoundsException, for example index 3 on a list of
                // three; a non-Number argument fails the cast first.
                items.get(((Number) obj).intValue());
                return null;
            case 1:
                ((Number) obj).intValue();
                items.get(((Number) obj).intValue());
                return null;
            case 2:
                ((Number) obj).intValue();
                items.get(((Number) obj).intValue());
                return null;
            case 3:
                ((Number) obj).intValue();
                items.get(((Number) obj).intValue());
                return null;
            case 4:
                ((Number) obj).intValue();
                items.get(((Number) obj).intValue());
                return null;
            case 5:
                ((Number) obj).intValue();
                items.get(((Number) obj).intValue());
                return null;
            case 6:
                ((Number) obj).intValue();
                items.get(((Number) obj).intValue());
                return null;
            case 7:
                ((Number) obj).intValue();
                items.get(((Number) obj).intValue());
                return null;
            case 8:
                ((Number) obj).intValue();
                items.get(((Number) obj).intValue());
                return null;
            case 9:
                ((Number) obj).intValue();
                items.get(((Number) obj).intValue());
                return null;
            case 10:
                ((Number) obj).intValue();
                items.get(((Number) obj).intValue());
                return null;
            default:
                ((Number) obj).intValue();
                items.get(((Number) obj).intValue());
                return null;
        }
    }

    /**
     * Passes 1 to the u3.n_2 constructor and stores the list reference as given.
     */
    public ItemIndexLambda(int caseIndex, List items) {
        super(1);
        this.caseIndex = caseIndex;
        this.items = items;
    }
}
