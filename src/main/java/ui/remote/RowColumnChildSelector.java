/*
 * Value key made of a layout type and flags for whether a row or column child expands in width and
 * in height.
 */
package ui.remote;

public final class RowColumnChildSelector
{
    public final LayoutType type;
    public final boolean expandWidth;
    public final boolean expandHeight;
    
    public RowColumnChildSelector(final LayoutType type, final boolean expandWidth, final boolean expandHeight) {
        this.type = type;
        this.expandWidth = expandWidth;
        this.expandHeight = expandHeight;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RowColumnChildSelector)) {
            return false;
        }
        final RowColumnChildSelector rowColumnChildSelector = (RowColumnChildSelector)o;
        return this.type == rowColumnChildSelector.type && this.expandWidth == rowColumnChildSelector.expandWidth && this.expandHeight == rowColumnChildSelector.expandHeight;
    }
    
    @Override
    public final int hashCode() {
        // The booleans hash as 1231 and 1237, the same values as Boolean.hashCode. For example, a
        // type hash of 0 with both flags true gives (0*31+1231)*31+1231 = 39392.
        return (this.type.hashCode() * 31 + ((this.expandWidth) ? 1231 : 1237)) * 31 + (this.expandHeight ? 1231 : 1237);
    }
    
    @Override
    public final String toString() {
        return "RowColumnChildSelector(type=" + this.type + ", expandWidth=" + this.expandWidth + ", expandHeight=" + this.expandHeight + ")";
    }
}
