/*
 * Value key made of a layout type plus horizontal and vertical alignments stored as raw ints.
 * Equality goes through the alignment classes' equalsImpl0 helpers, and toString prints the
 * alignments through toStringImpl.
 */
package ui.remote;

import app.layout.alignment.HorizontalAlignment;
import app.layout.alignment.VerticalAlignment;

public final class BoxChildSelector
{
    public final LayoutType type;
    public final int horizontalAlignment;
    public final int verticalAlignment;
    
    public BoxChildSelector(final LayoutType type, final int horizontalAlignment, final int verticalAlignment) {
        this.type = type;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BoxChildSelector)) {
            return false;
        }
        final BoxChildSelector boxChildSelector = (BoxChildSelector)o;
        return this.type == boxChildSelector.type && HorizontalAlignment.equalsImpl0(this.horizontalAlignment, boxChildSelector.horizontalAlignment) && VerticalAlignment.equalsImpl0(this.verticalAlignment, boxChildSelector.verticalAlignment);
    }
    
    @Override
    public final int hashCode() {
        // Combines the fields with factor 31. For example, a type hash of 5, horizontal 1 and
        // vertical 2 gives (5*31+1)*31+2 = 4838.
        return (this.type.hashCode() * 31 + this.horizontalAlignment) * 31 + this.verticalAlignment;
    }
    
    @Override
    public final String toString() {
        return "BoxChildSelector(type=" + this.type + ", horizontalAlignment=" + HorizontalAlignment.toStringImpl(this.horizontalAlignment) + ", verticalAlignment=" + VerticalAlignment.toStringImpl(this.verticalAlignment) + ")";
    }
}
