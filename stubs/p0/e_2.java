// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an obfuscated name: f is its size (m0.f),
// B its draw context; u toPx, L center, d0 drawCircle with a brush (nothing is drawn).
package p0;

public interface e_2 {
    long f();

    B2.a_2 B();

    /** Density.toPx of a dp value: the stand-in draws nothing, so one dp is one pixel. */
    default float u(float dp) {
        return dp;
    }

    /** center: the middle of the size. */
    default long L() {
        return T3.b_2.g(m0.f.d(f()) / 2f, m0.f.b(f()) / 2f);
    }

    /** drawCircle(brush, radius, center, alpha, style, colorFilter, blendMode): nothing is drawn. */
    default void d0(n0.q_2 brush, float radius, long center, float alpha, Object style, Object colorFilter, int blendMode) {
    }
}
