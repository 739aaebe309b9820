/*
 * Text style backed by a brush and an alpha. getPackedValue returns v_2.g, the same as
 * UnspecifiedStyle, and getBrush returns the stored brush. resolve returns this unless it equals
 * UnspecifiedStyle.Unspecified. A BrushStyle never does, since equals requires another BrushStyle,
 * so the fallback supplier is not called.
 */
package text.style;

import T0.r_2;

import n0.S_2;
import n0.v_2;
import kotlin.jvm.internal.Intrinsics;

public final class BrushStyle implements TextStyle {
    public final S_2 brush;
    public final float alpha;
    public BrushStyle(S_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }
    @Override
    public final float getAlpha() {
        return this.alpha;
    }
    @Override
    public final long getPackedValue() {
        int ignored = v_2.h;
        return v_2.g;
    }
    @Override
    public final TextStyle resolve(t3.a_2 function0) {
        return !equals(UnspecifiedStyle.Unspecified) ? this : (TextStyle) function0.e();
    }
    @Override
    public final n0.q_2 getBrush() {
        return this.brush;
    }
    @Override
    public final TextStyle merge(TextStyle textStyle) {
        return r_2.d(this, textStyle);
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle brushStyle)) {
            return false;
        }
        // Float.compare makes NaN alphas equal to each other and 0.0 differ from -0.0, which
        // agrees with floatToIntBits in hashCode.
        return Intrinsics.areEqual(this.brush, brushStyle.brush) && Float.compare(this.alpha, brushStyle.alpha) == 0;
    }
    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.alpha) + (this.brush.hashCode() * 31);
    }
    @Override
    public final String toString() {
        return p0.d_2.q(new StringBuilder("BrushStyle(value=").append(this.brush).append(", alpha="), this.alpha, ')');
    }
}
