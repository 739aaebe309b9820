// Stand-in for androidx.compose.ui.window.PopupPositionProvider: a (calculatePosition) gives the popup's IntOffset from the anchor bounds, window size, layout direction and popup size.
package c1;

public interface u_2 {
    long a(Z0.i_2 anchorBounds, long windowSize, Z0.k_2 layoutDirection, long popupContentSize);
}
