/*
 * Value key made of a layout type, a child count and optional alignments. Either alignment may be
 * null, and null-safe Intrinsics.areEqual treats two nulls as equal.
 */
package ui.remote;

import app.layout.alignment.HorizontalAlignment;
import app.layout.alignment.VerticalAlignment;

import kotlin.jvm.internal.Intrinsics;

public final class ContainerSelector
{
    public final LayoutType type;
    public final int numChildren;
    public final HorizontalAlignment horizontalAlignment;
    public final VerticalAlignment verticalAlignment;
    
    public ContainerSelector(final LayoutType type, final int numChildren, final HorizontalAlignment horizontalAlignment, final VerticalAlignment verticalAlignment) {
        this.type = type;
        this.numChildren = numChildren;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContainerSelector)) {
            return false;
        }
        final ContainerSelector containerSelector = (ContainerSelector)o;
        return this.type == containerSelector.type && this.numChildren == containerSelector.numChildren && Intrinsics.areEqual(this.horizontalAlignment, containerSelector.horizontalAlignment) && Intrinsics.areEqual(this.verticalAlignment, containerSelector.verticalAlignment);
    }
    
    @Override
    public final int hashCode() {
        // Each null alignment contributes 0 to the hash. For example, a type hash of 3, 2
        // children, horizontal value 1 and a null vertical give ((3*31+2)*31+1)*31 = 91326.
        final int n = (this.type.hashCode() * 31 + this.numChildren) * 31;
        final HorizontalAlignment horizontalAlignment = this.horizontalAlignment;
        int hashCode = 0;
        int a;
        if (horizontalAlignment == null) {
            a = 0;
        }
        else {
            a = horizontalAlignment.value;
        }
        final int n2 = (n + a) * 31;
        final VerticalAlignment verticalAlignment = this.verticalAlignment;
        if (verticalAlignment != null) {
            hashCode = verticalAlignment.value;
        }
        return n2 + hashCode;
    }
    
    @Override
    public final String toString() {
        return "ContainerSelector(type=" + this.type + ", numChildren=" + this.numChildren + ", horizontalAlignment=" + this.horizontalAlignment + ", verticalAlignment=" + this.verticalAlignment + ")";
    }

    // Bits 4 and 8 of the mask leave the horizontal and vertical alignment unset.
    public ContainerSelector(final LayoutType type, final int numChildren, final HorizontalAlignment horizontalAlignment, final VerticalAlignment verticalAlignment, final int mask) {
        // Bits other than 4 and 8 are ignored. A mask of 12 drops both alignments, while a mask of
        // 1 keeps both.
        this(type, numChildren, (mask & 4) != 0 ? null : horizontalAlignment, (mask & 8) != 0 ? null : verticalAlignment);
    }
}
