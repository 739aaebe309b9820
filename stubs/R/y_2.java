// Stand-in for material3 ButtonColors.
package R;

/**
 * No disabled colours, unlike material3's.
 */
public final class y_2 {
    public final long containerColor;
    public final long contentColor;

    public y_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
