/*
 * Builds a fixed table of halved point offsets at class load and defines two composer-driven
 * drawing functions plus an oval glow helper. Both functions build a dirty mask from the changed
 * bits, skip when the mask allows it and composer.x() is true, and otherwise reuse or rebuild a
 * semantics block and a draw block from the composer's slots before calling p2.x_2.b. Each ends by
 * registering a restart object on the scope from r(). drawGlowOval uses no composer state.
 */
package app.shimmer;

import U.U0_2;
import U.o0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class ShimmerPlaceholders {
    /**
     * One inner list per ring in listed order, each holding 11 m0.c_2 values, 44 in all.
     */
    public static final ArrayList<List<m0.c_2>> shimmerOffsets;

    static {
        // Four concentric rings of points, each scaled down to half size below
        Iterable rings = h3.q_2.W(new List[]{h3.q_2.W(new g3.j[]{
                new g3.j(Float.valueOf(480.0f), Float.valueOf(36.0f)),
                new g3.j(Float.valueOf(664.0f), Float.valueOf(116.0f)),
                new g3.j(Float.valueOf(828.0f), Float.valueOf(280.0f)),
                new g3.j(Float.valueOf(876.0f), Float.valueOf(480.0f)),
                new g3.j(Float.valueOf(796.0f), Float.valueOf(672.0f)),
                new g3.j(Float.valueOf(592.0f), Float.valueOf(808.0f)),
                new g3.j(Float.valueOf(364.0f), Float.valueOf(808.0f)),
                new g3.j(Float.valueOf(160.0f), Float.valueOf(672.0f)),
                new g3.j(Float.valueOf(80.0f), Float.valueOf(480.0f)),
                new g3.j(Float.valueOf(128.0f), Float.valueOf(280.0f)),
                new g3.j(Float.valueOf(292.0f), Float.valueOf(116.0f))
        }), h3.q_2.W(new g3.j[]{
                new g3.j(Float.valueOf(480.0f), Float.valueOf(104.0f)),
                new g3.j(Float.valueOf(632.0f), Float.valueOf(172.0f)),
                new g3.j(Float.valueOf(776.0f), Float.valueOf(308.0f)),
                new g3.j(Float.valueOf(816.0f), Float.valueOf(480.0f)),
                new g3.j(Float.valueOf(744.0f), Float.valueOf(636.0f)),
                new g3.j(Float.valueOf(568.0f), Float.valueOf(736.0f)),
                new g3.j(Float.valueOf(388.0f), Float.valueOf(736.0f)),
                new g3.j(Float.valueOf(212.0f), Float.valueOf(636.0f)),
                new g3.j(Float.valueOf(140.0f), Float.valueOf(480.0f)),
                new g3.j(Float.valueOf(180.0f), Float.valueOf(308.0f)),
                new g3.j(Float.valueOf(324.0f), Float.valueOf(172.0f))
        }), h3.q_2.W(new g3.j[]{
                new g3.j(Float.valueOf(480.0f), Float.valueOf(180.0f)),
                new g3.j(Float.valueOf(600.0f), Float.valueOf(232.0f)),
                new g3.j(Float.valueOf(708.0f), Float.valueOf(336.0f)),
                new g3.j(Float.valueOf(744.0f), Float.valueOf(480.0f)),
                new g3.j(Float.valueOf(688.0f), Float.valueOf(604.0f)),
                new g3.j(Float.valueOf(544.0f), Float.valueOf(672.0f)),
                new g3.j(Float.valueOf(412.0f), Float.valueOf(672.0f)),
                new g3.j(Float.valueOf(268.0f), Float.valueOf(604.0f)),
                new g3.j(Float.valueOf(212.0f), Float.valueOf(480.0f)),
                new g3.j(Float.valueOf(248.0f), Float.valueOf(336.0f)),
                new g3.j(Float.valueOf(356.0f), Float.valueOf(232.0f))
        }), h3.q_2.W(new g3.j[]{
                new g3.j(Float.valueOf(480.0f), Float.valueOf(252.0f)),
                new g3.j(Float.valueOf(576.0f), Float.valueOf(296.0f)),
                new g3.j(Float.valueOf(652.0f), Float.valueOf(376.0f)),
                new g3.j(Float.valueOf(680.0f), Float.valueOf(480.0f)),
                new g3.j(Float.valueOf(632.0f), Float.valueOf(572.0f)),
                new g3.j(Float.valueOf(528.0f), Float.valueOf(620.0f)),
                new g3.j(Float.valueOf(428.0f), Float.valueOf(620.0f)),
                new g3.j(Float.valueOf(324.0f), Float.valueOf(572.0f)),
                new g3.j(Float.valueOf(276.0f), Float.valueOf(480.0f)),
                new g3.j(Float.valueOf(304.0f), Float.valueOf(376.0f)),
                new g3.j(Float.valueOf(380.0f), Float.valueOf(296.0f))
        })});
        shimmerOffsets = new ArrayList<>(h3.r_2.b0(rings, 10));
        Iterator it = rings.iterator();
        while (it.hasNext()) {
            List ring = (List) it.next();
            ArrayList<m0.c_2> offsets = new ArrayList<>(h3.r_2.b0(ring, 10));
            Iterator it2 = ring.iterator();
            while (it2.hasNext()) {
                g3.j point = (g3.j) it2.next();
                // The first point (480, 36) becomes (240, 18) before T3.b_2.g; its long result is
                // wrapped in m0.c_2.
                long offset = T3.b_2.g(((Number) point.h).floatValue() / 2.0f, ((Number) point.i).floatValue() / 2.0f);
                offsets.add(new m0.c_2(offset));
            }
            shimmerOffsets.add(offsets);
        }
    }

    public static final void ShimmerBox(g0.q_2 modifier, long x, U.q_2 $composer, int $changed) {
        $composer.T(-1985769338);
        int dirty;
        // When bits 6 are clear, composer.f(modifier) picks 4 or 2; bits 48 below do the same for
        // x with 32 or 16.
        if (($changed & 6) == 0) {
            dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.e(x) ? 32 : 16;
        }
        // Mask 19 equals 18 only when both parameters report 2 and 16 and bit 1 is clear: dirty 18
        // skips if composer.x() is true, while dirty 34 gives 2 and always draws.
        if ((dirty & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            $composer.N();
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.L();
            }
            $composer.q();
            $composer.R(-805354364);
            // G() returns the stored slot value and U.m_2.a marks an empty slot, so I4.p_2(10) is
            // built once and reused; each R(key) must keep its p(false) after the read.
            Object it = $composer.G();
            U.U_2 empty = U.m_2.a;
            if (it == empty) {
                it = new I4.p_2(10);
                $composer.b0(it);
            }
            t3.k_2 semanticsBlock = (t3.k_2) it;
            $composer.p(false);
            g0.q_2 canvasModifier = L0.l_2.a(modifier, semanticsBlock);
            $composer.R(-805354165);
            // Rebuild the draw block only when the color changed
            boolean colorChanged = ((((dirty & 112) ^ 48) > 32 && $composer.e(x)) || (dirty & 48) == 32);
            Object it2 = $composer.G();
            if (colorChanged || it2 == empty) {
                it2 = new PathOrGradientDrawer(0, x);
                $composer.b0(it2);
            }
            t3.k_2 onDraw = (t3.k_2) it2;
            $composer.p(false);
            p2.x_2.b(canvasModifier, onDraw, $composer, 0);
        }
        o0_2 scope = $composer.r();
        if (scope != null) {
            // BackgroundLayer receives the original $changed, not dirty; a null scope registers
            // nothing.
            scope.d = new BackgroundLayer(modifier, x, $changed);
        }
    }

    public static final void ShimmerBoxColored(g0.q_2 modifier, long primaryColor, long secondaryColor, U.q_2 $composer, int $changed) {
        g0.q_2 modifier2;
        $composer.T(-1152154520);
        // Bit 48 is always set, and bit 128 too when bits 384 are clear; modifier bits are never
        // computed.
        int dirty = $changed | 48;
        if (($changed & 384) == 0) {
            dirty = $changed | 176;
        }
        // With $changed 0: 176 | 1024 = 1200, & 1169 = 1168, so composer.x() alone decides; with
        // $changed 256: 304 | 1024 = 1328, & 1169 = 1040, so it always draws.
        if (((($changed & 3072) == 0 ? dirty | 1024 : dirty) & 1169) == 1168 && $composer.x()) {
            $composer.L();
            modifier2 = modifier;
        } else {
            $composer.N();
            // Only bit 1 set with composer.w() false keeps the caller's values; every other case
            // replaces modifier and both colors.
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.L();
                modifier2 = modifier;
            } else {
                // Default values: plain modifier and colors from the theme
                modifier2 = g0.n_2.a;
                $composer.R(761252941);
                U0_2 localColors = c3.b_2.k;
                c3.a_2 colors = (c3.a_2) $composer.k(localColors);
                $composer.p(false);
                primaryColor = colors.o;
                $composer.R(761252941);
                c3.a_2 colors2 = (c3.a_2) $composer.k(localColors);
                $composer.p(false);
                secondaryColor = colors2.p;
            }
            $composer.q();
            g0.q_2 filledModifier = modifier2.j(androidx.compose.foundation.layout.c_2.c);
            $composer.R(-801609364);
            Object it = $composer.G();
            U.U_2 empty = U.m_2.a;
            if (it == empty) {
                it = new I4.p_2(11);
                $composer.b0(it);
            }
            t3.k_2 semanticsBlock = (t3.k_2) it;
            $composer.p(false);
            g0.q_2 canvasModifier = L0.l_2.a(filledModifier, semanticsBlock);
            $composer.R(-801608626);
            // Bitwise | runs composer.e on both colors every pass; || would skip the second call
            // once the first is true.
            boolean needed = $composer.e(primaryColor) | $composer.e(secondaryColor);
            Object it2 = $composer.G();
            if (needed || it2 == empty) {
                BlobBackgroundDrawer drawer = new BlobBackgroundDrawer(primaryColor, secondaryColor, 0);
                $composer.b0(drawer);
                it2 = drawer;
            }
            t3.k_2 onDraw = (t3.k_2) it2;
            $composer.p(false);
            p2.x_2.b(canvasModifier, onDraw, $composer, 0);
        }
        o0_2 scope = $composer.r();
        if (scope != null) {
            // The restart object gets modifier2 and the possibly replaced colors, so after the
            // default branch it carries those values rather than the caller's.
            scope.d = new GradientBackgroundLayer(modifier2, primaryColor, secondaryColor, $changed);
        }
    }

    public static final void drawGlowOval(p0.e_2 $this$drawGlow, long nucleus, long sizePx, long highlight) {
        Intrinsics.checkNotNullParameter($this$drawGlow, "$this$drawGlow");
        // Written as negated <= tests, so a NaN component passes; zero or negative in either one
        // draws nothing.
        if (!(m0.f.d(sizePx) <= 0.0f)) {
            if (!(m0.f.b(sizePx) <= 0.0f)) {
                float maxRadius = m0.f.d(sizePx);
                // Components 100 and 50 give verticalScale 0.5, while maxRadius stays 100.
                float verticalScale = m0.f.b(sizePx) / m0.f.d(sizePx);
                B2.a_2 drawContext = $this$drawGlow.B();
                long previousSize = drawContext.G();
                drawContext.x().n();
                try {
                    // Stretch a circular gradient vertically into an oval
                    ((a4.m_2) drawContext.i).P(1.0f, verticalScale, nucleus);
                    n0.v_2 opaque = new n0.v_2(highlight);
                    // The gradient list runs from highlight as given to highlight passed through
                    // n0.v_2.b with 0.0, centered on nucleus with radius maxRadius.
                    long transparent = n0.v_2.b(0.0f, highlight);
                    $this$drawGlow.d0(d2.j.l(h3.q_2.W(new n0.v_2[]{opaque, new n0.v_2(transparent)}), nucleus, maxRadius),
                            maxRadius, nucleus, 1.0f, p0.h_2.a, null, 3);
                } finally {
                    // Receives the size read before the try and runs even if d0 throws.
                    p0.d_2.y(drawContext, previousSize);
                }
            }
        }
    }
}
