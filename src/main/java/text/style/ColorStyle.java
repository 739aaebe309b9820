/*
 * Text style for a single packed color value. The constructor rejects the value 16 with
 * IllegalArgumentException and points callers to the unspecified style. Alpha, equality, hashing
 * and text all go through n0.v_2 helpers on the packed value, and getBrush always returns null.
 */
package text.style;

import T0.r_2;

import n0.v_2;

public final class ColorStyle implements TextStyle {
    public final long value;
    public ColorStyle(long value) {
        this.value = value;
        if (value == 16) {
            throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }
    @Override
    public final float getAlpha() {
        return v_2.d(this.value);
    }
    @Override
    public final long getPackedValue() {
        return this.value;
    }
    @Override
    public final TextStyle resolve(t3.a_2 function0) {
        // A ColorStyle never equals UnspecifiedStyle.Unspecified, so resolve returns this and does
        // not call the supplier.
        return !equals(UnspecifiedStyle.Unspecified) ? this : (TextStyle) function0.e();
    }
    @Override
    public final n0.q_2 getBrush() {
        return null;
    }
    @Override
    public final TextStyle merge(TextStyle textStyle) {
        return r_2.d(this, textStyle);
    }
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ColorStyle && v_2.c(this.value, ((ColorStyle) obj).value));
    }
    @Override
    public final int hashCode() {
        return v_2.i(this.value);
    }
    @Override
    public final String toString() {
        return "ColorStyle(value=" + v_2.j(this.value) + ")";
    }
}
