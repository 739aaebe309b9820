/*
 * Singleton placeholder style with NaN alpha, no brush, and v_2.g as its packed value.
 */
package text.style;

import T0.r_2;

import n0.v_2;

public final class UnspecifiedStyle implements TextStyle {
    public static final UnspecifiedStyle Unspecified = new UnspecifiedStyle();
    @Override
    public final float getAlpha() {
        return Float.NaN;
    }
    @Override
    public final long getPackedValue() {
        int ignored = v_2.h;
        return v_2.g;
    }
    @Override
    public final TextStyle resolve(t3.a_2 function0) {
        // equals is not overridden here, so it is Object identity. For the Unspecified instance,
        // resolve always calls the supplier and returns its result cast to TextStyle.
        return !equals(Unspecified) ? this : (TextStyle) function0.e();
    }
    @Override
    public final n0.q_2 getBrush() {
        return null;
    }
    @Override
    public final TextStyle merge(TextStyle textStyle) {
        return r_2.d(this, textStyle);
    }
}
