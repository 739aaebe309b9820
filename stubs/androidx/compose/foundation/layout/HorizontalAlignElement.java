// Stand-in for the foundation HorizontalAlignElement (ColumnScope.align): an empty modifier step; alignment is not recorded.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends g0.q_2 {
    public HorizontalAlignElement(Object horizontal) {
        super(null, null);
    }
}
