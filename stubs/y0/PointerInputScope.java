// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: holds the tap handlers a gesture detector installs.
package y0;

public final class PointerInputScope {
    public t3.k_2 onTap;
    public t3.k_2 onLongPress;
}
