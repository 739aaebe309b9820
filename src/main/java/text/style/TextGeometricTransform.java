/*
 * Horizontal scale and skew pair for text, where Identity has scale 1 and skew 0.
 */
package text.style;

public final class TextGeometricTransform {
    public static final TextGeometricTransform Identity = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;
    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextGeometricTransform textGeometricTransform)) {
            return false;
        }
        // Comparison uses ==, so a NaN field makes a copy unequal unless it is the same instance,
        // and 0.0f equals -0.0f.
        return this.scaleX == textGeometricTransform.scaleX && this.skewX == textGeometricTransform.skewX;
    }
    @Override
    public final int hashCode() {
        // Example: Identity gives 0 + 1065353216 * 31, which overflows int to -1333788672.
        return Float.floatToIntBits(this.skewX) + (Float.floatToIntBits(this.scaleX) * 31);
    }
    @Override
    public final String toString() {
        return p0.d_2.q(new StringBuilder("TextGeometricTransform(scaleX=").append(this.scaleX).append(", skewX="), this.skewX, ')');
    }
}
