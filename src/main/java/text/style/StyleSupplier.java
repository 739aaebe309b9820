/*
 * Lazy getter over a TextStyle. Kind 0 yields the style's alpha boxed as a Float, and any other
 * kind yields the style itself.
 */
package text.style;

public final class StyleSupplier extends u3.n_2 implements t3.a_2 {
    public final int kind;
    public final TextStyle style;

    public StyleSupplier(TextStyle textStyle, int kind) {
        super(0);
        this.kind = kind;
        this.style = textStyle;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(this.style.getAlpha());
            default:
                return this.style;
        }
    }
}
