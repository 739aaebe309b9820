// Stand-in for foundation detectDragGestures' gesture body (a suspend lambda) under an obfuscated name: the drag start,
// end, cancel and drag callbacks it was made with.
package x;

public final class C_2 {
    public final Object onDragStart;
    public final Object onDragEnd;
    public final Object onDragCancel;
    public final Object onDrag;

    public C_2(Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object continuation) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
    }
}
