/*
 * Draws with a p0.e_2 receiver using a radius and two colors fixed at construction: a U1.a_2.B
 * call tinted from coreColor, a second U1.a_2.B from rimColor inside two nested blocks (O with
 * 22.5, then P with 0.62), and two p0.d_2.c calls tinted from coreColor.
 */
package app.shimmer;

import kotlin.jvm.internal.Intrinsics;

public final class GlowCanvasDrawer implements t3.k_2 {
    public final float $radiusDp;
    public final long $coreColor;
    public final long $rimColor;

    public GlowCanvasDrawer(float radiusDp, long coreColor, long rimColor) {
        this.$radiusDp = radiusDp;
        this.$coreColor = coreColor;
        this.$rimColor = rimColor;
    }

    @Override
    public final Object invoke(Object p1) {
        long rimColor = this.$rimColor;
        p0.e_2 drawScope = (p0.e_2) p1;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float radiusPx = drawScope.u(this.$radiusDp);
        // minDimension is the smaller of the two values m0.f.d and m0.f.b read from drawScope.f();
        // only the two closing p0.d_2.c calls use it.
        float minDimension = Math.min(m0.f.d(drawScope.f()), m0.f.b(drawScope.f()));
        long coreColor = this.$coreColor;
        U1.a_2.B(0.5f, 0.55f, radiusPx, 12, n0.v_2.b(0.3f, coreColor), drawScope);
        long rotatePivot = drawScope.L();
        B2.a_2 outerContext = drawScope.B();
        long outerSize = outerContext.G();
        outerContext.x().n();
        // Each try has a finally, so the closing calls run even if the nested draw throws, and the
        // inner pair always closes before the outer one.
        try {
            ((a4.m_2) outerContext.i).O(22.5f, rotatePivot);
            long scalePivot = drawScope.L();
            B2.a_2 innerContext = drawScope.B();
            long innerSize = innerContext.G();
            innerContext.x().n();
            try {
                ((a4.m_2) innerContext.i).P(0.62f, 0.62f, scalePivot);
                U1.a_2.B(0.46f, 0.6f, radiusPx * 0.9f, 8, n0.v_2.b(0.22f, rimColor), drawScope);
            } finally {
                innerContext.x().l();
                innerContext.Y(innerSize);
            }
        } finally {
            p0.d_2.y(outerContext, outerSize);
        }
        long ringColor = n0.v_2.b(0.28f, coreColor);
        float half = 2;
        p0.d_2.c(drawScope, ringColor, 0.15f * minDimension / half, 0L, new p0.i_2(radiusPx * 0.8f, 0.0f, 0, 0, 30), 108);
        p0.d_2.c(drawScope, n0.v_2.b(0.22f, coreColor), minDimension * 0.06f / half, 0L, new p0.i_2(radiusPx * 0.7f, 0.0f, 0, 0, 30), 108);
        return kotlin.Unit.INSTANCE;
    }
}
