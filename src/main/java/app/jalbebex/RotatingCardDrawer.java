/*
 * Draws a card split down the middle whose right half turns about the canvas center as an animated
 * rotation value advances. Each invoke reads progress from the rotation holder and draws a spine
 * line, then a fixed left half in the back color, then the rotated right half fading in the
 * content color, and finally a brief highlight line during mid-turn.
 */
package app.jalbebex;

import kotlin.jvm.internal.Intrinsics;

public final class RotatingCardDrawer implements t3.k_2 {
    public final u.b_2 $rotation;
    public final long $backColor;
    public final long $backContentColor;
    public final long $bottomGradient;

    public RotatingCardDrawer(u.b_2 rotation, long backColor, long backContentColor, long bottomGradient) {
        this.$rotation = rotation;
        this.$backColor = backColor;
        this.$backContentColor = backContentColor;
        this.$bottomGradient = bottomGradient;
    }

    @Override
    public final Object invoke(Object obj) {
        long backContentColor = this.$backContentColor;
        p0.e_2 $this$Canvas = (p0.e_2) obj;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        float progress = ((Number) this.$rotation.d()).floatValue();
        float centerX = m0.f.d($this$Canvas.f()) / 2.0f;
        float centerY = m0.f.b($this$Canvas.f()) / 2.0f;
        // The card is 70% of the width and 50% of the height, centered: on a 1000 by 800 canvas it
        // spans x 150 to 850 and y 200 to 600.
        float cardWidth = m0.f.d($this$Canvas.f()) * 0.7f;
        float cardHeight = m0.f.b($this$Canvas.f()) * 0.5f;
        float halfWidth = cardWidth / 2.0f;
        float halfHeight = cardHeight / 2.0f;
        float top = centerY - halfHeight;
        long spineTop = T3.b_2.g(centerX, top);
        float bottom = centerY + halfHeight;
        long spineBottom = T3.b_2.g(centerX, bottom);
        // Spine between the two halves
        p0.d_2.g($this$Canvas, this.$bottomGradient, spineTop, spineBottom, 2.0f, 0, 496);
        n0.j leftPath = n0.N.h();
        float pathBottom;
        T0.r_2.l(leftPath, new m0.d_2(centerX - halfWidth, top, centerX, pathBottom = top + cardHeight));
        p0.d_2.i($this$Canvas, leftPath, n0.v_2.b(0.9f, this.$backColor), null, 60);
        // At progress 0 the right half is opaque and unturned; at 1 its alpha is 0.7 and it has
        // turned -180 degrees. Alpha is clamped to 0..1 when drawn.
        float alpha = 1.0f - (0.3f * progress);
        float angle = -(180.0f * progress);
        long pivot = T3.b_2.g(centerX, centerY);
        B2.a_2 drawContext = $this$Canvas.B();
        // previousSize is captured before the rotation and handed back to p0.d_2.y in finally,
        // which runs even when drawing the right half throws.
        long previousSize = drawContext.G();
        drawContext.x().n();
        try {
            // The right half turns around the center as the animation runs
            ((a4.m_2) drawContext.i).O(angle, pivot);
            n0.j rightPath = n0.N.h();
            T0.r_2.l(rightPath, new m0.d_2(centerX, top, centerX + halfWidth, pathBottom));
            p0.d_2.i($this$Canvas, rightPath, n0.v_2.b(p2.v_2.g(alpha, 0.0f, 1.0f), backContentColor), null, 60);
        } finally {
            p0.d_2.y(drawContext, previousSize);
        }
        // Highlight alpha peaks at 0.2 at progress 0.5 and falls off linearly: at 0.3 it is (1 -
        // 0.4) * 0.2 = 0.12; outside 0.1 to 0.9 nothing is drawn.
        if (progress > 0.1f && progress < 0.9f) {
            p0.d_2.g($this$Canvas, n0.v_2.b((1.0f - (Math.abs(progress - 0.5f) * 2.0f)) * 0.2f, n0.v_2.b), T3.b_2.g(centerX, top), T3.b_2.g(centerX, bottom), 8.0f, 0, 496);
        }
        return kotlin.Unit.INSTANCE;
    }
}
