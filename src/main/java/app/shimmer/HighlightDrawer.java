/*
 * Dims the whole canvas with a veil derived from n0.v_2.b at factor 0.62. When a region is set, it
 * then marks that region with a rounded rectangle: a fill in n0.v_2.f, then an outline in color on
 * top. Both shapes use radius on both axes. The outline width is 1.5 passed through density.u.
 */
package app.shimmer;

import app.reader.ui.CursorUtil;
import app.reader.ui.DbUtil;
import kotlin.jvm.internal.Intrinsics;

public final class HighlightDrawer implements t3.k_2 {
    public final m0.d_2 region;
    public final float radius;
    public final long color;
    public final Z0.b_2 density;

    public HighlightDrawer(m0.d_2 region, float radius, long color, Z0.b_2 density) {
        this.region = region;
        this.radius = radius;
        this.color = color;
        this.density = density;
    }

    @Override
    public final Object invoke(Object scope) {
        p0.e_2 drawScope = (p0.e_2) scope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long veil = n0.v_2.b(0.62F, n0.v_2.b);
        p0.d_2.k(drawScope, veil, 0L, 0.0F, 126);
        m0.d_2 region = this.region;
        // With a null region only the veil is drawn and no area is marked.
        if (region != null) {
            long fill = n0.v_2.f;
            float left = region.a;
            float top = region.b;
            long offset = T3.b_2.g(left, top);
            long size = CursorUtil.size(region.c(), region.b());
            p0.d_2.m(drawScope, fill, offset, size, DbUtil.cornerRadius(this.radius, this.radius), null, 112);
            // The offset, size and corner radius are rebuilt with the same inputs as the fill. The
            // stroke therefore traces the same rectangle.
            long offset2 = T3.b_2.g(left, top);
            long size2 = CursorUtil.size(region.c(), region.b());
            long cornerRadius = DbUtil.cornerRadius(this.radius, this.radius);
            float strokeWidth = this.density.u((float) 1.5);
            p0.i_2 stroke = new p0.i_2(strokeWidth, 0.0F, 0, 0, 30);
            // Drawn after the fill, so the outline is painted over it.
            p0.d_2.m(drawScope, this.color, offset2, size2, cornerRadius, stroke, 224);
        }
        return kotlin.Unit.INSTANCE;
    }
}
