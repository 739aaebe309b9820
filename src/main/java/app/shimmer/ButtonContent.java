/*
 * Two-argument content callback that draws a label with a modifier: kind 0 calls
 * ButtonLabels.ButtonLabel, and any other kind calls ButtonLabels.ActionButtonLabel.
 */
package app.shimmer;

public final class ButtonContent implements t3.n_2 {
    public final int kind;
    public final String label;
    public final g0.q_2 modifier;
    public final int changedFlags;

    public ButtonContent(String str, g0.q_2 modifier, int i, int i5) {
        this.kind = i5;
        this.label = str;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        U.q_2 composer = (U.q_2) p1;
        ((Integer) p2).intValue();
        if (this.kind != 0) {
            // changedFlags is passed on with its lowest bit forced on (OR 1) through U.e_2.Z. The
            // second argument is cast to Integer, but its value is unused.
            ButtonLabels.ActionButtonLabel(this.label, this.modifier, composer, U.e_2.Z(this.changedFlags | 1));
            return kotlin.Unit.INSTANCE;
        }
        ButtonLabels.ButtonLabel(this.label, this.modifier, composer, U.e_2.Z(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
