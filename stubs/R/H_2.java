// Stand-in for material3 CardColors.
package R;

/**
 * No disabled colours, unlike material3's.
 */
public final class H_2 {
    public final long containerColor;
    public final long contentColor;

    public H_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
