/*
 * Canvas drawing callback that paints two soft shapes, one in each color, placed and sized as
 * fractions of the canvas size. Mode 0 draws two ovals through ShimmerPlaceholders.drawGlowOval.
 * Any other mode paints the canvas twice with brushes that d2.j.l builds from a two-color list, a
 * center point and a radius.
 */
package app.shimmer;

import app.reader.ui.CursorUtil;
import kotlin.jvm.internal.Intrinsics;

public final class BlobBackgroundDrawer implements t3.k_2 {
    public final long primaryColor;
    public final long secondaryColor;
    public final int mode;

    public BlobBackgroundDrawer(long primaryColor, long secondaryColor, int mode) {
        this.mode = mode;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.mode) {
            case 0:
                p0.e_2 drawScope = (p0.e_2) scope;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The first oval goes near the top-right. For a 1000×2000 area its position is
                // (850, 100) and its size 830×620. The second is at (100, 1900) with size 650×520.
                ShimmerPlaceholders.drawGlowOval(drawScope, T3.b_2.g(m0.f.d(drawScope.f()) * 0.85f, m0.f.b(drawScope.f()) * 0.05f), CursorUtil.size(m0.f.d(drawScope.f()) * 0.83f, m0.f.b(drawScope.f()) * 0.31f), this.primaryColor);
                ShimmerPlaceholders.drawGlowOval(drawScope, T3.b_2.g(m0.f.d(drawScope.f()) * 0.1f, m0.f.b(drawScope.f()) * 0.95f), CursorUtil.size(m0.f.d(drawScope.f()) * 0.65f, m0.f.b(drawScope.f()) * 0.26f), this.secondaryColor);
                return kotlin.Unit.INSTANCE;
            default:
                p0.e_2 drawScope2 = (p0.e_2) scope;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                // Both radii scale with the longer side. For a 1080×1920 area maxSize is 1920, so
                // the first radius is about 1190 and the second about 1114.
                float maxSize = Math.max(m0.f.d(drawScope2.f()), m0.f.b(drawScope2.f()));
                long color = this.primaryColor;
                // The first brush starts from primaryColor adjusted by 0.16 and ends at n0.v_2.f.
                // The second brush uses 0.13 on secondaryColor.
                long out = n0.v_2.b(0.16f, color);
                n0.v_2[] firstColors = {new n0.v_2(out), new n0.v_2(n0.v_2.f)};
                long center = T3.b_2.g(m0.f.d(drawScope2.f()) * 0.22f, m0.f.b(drawScope2.f()) * 0.18f);
                p0.d_2.j(drawScope2, d2.j.l(h3.q_2.W(firstColors), center, 0.62f * maxSize), 0L, 0L, 0.0f, null, 126);
                long start = n0.v_2.b(0.13f, this.secondaryColor);
                n0.v_2[] secondColors = {new n0.v_2(start), new n0.v_2(n0.v_2.f)};
                long secondCenter = T3.b_2.g(m0.f.d(drawScope2.f()) * 0.84f, m0.f.b(drawScope2.f()) * 0.72f);
                p0.d_2.j(drawScope2, d2.j.l(h3.q_2.W(secondColors), secondCenter, maxSize * 0.58f), 0L, 0L, 0.0f, null, 126);
                return kotlin.Unit.INSTANCE;
        }
    }
}
