package app.milazo;

import kotlin.jvm.internal.Intrinsics;

/**
 * Positions an anchored popup horizontally centered on [anchor]. Vertically it places the
 * popup below the anchor when there's room, else above.
 */
public final class AnchorPopupPositioner implements c1.u_2 {
    public final Z0.i_2 anchor;
    public final int marginPx;
    public final int offsetPx;

    public AnchorPopupPositioner(Z0.i_2 anchor, int marginPx, int offsetPx) {
        this.anchor = anchor;
        this.marginPx = marginPx;
        this.offsetPx = offsetPx;
    }

    @Override
    public final long a(Z0.i_2 anchorBounds, long windowSize, Z0.k_2 layoutDirection, long popupContentSize) {
        Intrinsics.checkNotNullParameter(anchorBounds, "anchorBounds");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");

        // Sizes pack width in the high 32 bits and height in the low 32.
        int popupW = (int) (popupContentSize >> 32);
        int popupH = (int) (popupContentSize & 0xFFFFFFFFL);
        int windowW = (int) (windowSize >> 32);
        int windowH = (int) (windowSize & 0xFFFFFFFFL);

        // Horizontal: center on anchor with edge margins.
        int idealX = anchor.a - popupW / 2;
        int maxX = windowW - popupW - marginPx;
        // A popup wider than the window minus margins would make maxX fall below marginPx. It is
        // raised here, e.g. window 300, popup 290 and margin 8 give 2, raised to 8.
        if (maxX < marginPx) maxX = marginPx;
        int x = p2.v_2.h(idealX, marginPx, maxX);

        // Vertical: prefer below; fall back above if it overflows the window.
        int belowY = anchor.d + offsetPx;
        int aboveY = anchor.b - popupH - offsetPx;
        // For example, window height 800, popup 200, margin 8 and belowY 620 give 828 > 800, so
        // above is used. If there is no room above, y is pinned at marginPx.
        int y = (belowY + popupH + marginPx > windowH)
                ? (aboveY >= marginPx ? aboveY : marginPx)
                : belowY;

        return U2.d_2.j(x, y);
    }
}
