/*
 * A badge that holds a flag count, fixed at construction.
 */
package badges;

public final class CountBadge implements Badge {
    public final int flagCount;

    public CountBadge(int flagCount) {
        this.flagCount = flagCount;
    }
}
