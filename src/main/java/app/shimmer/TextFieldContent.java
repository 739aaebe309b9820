/*
 * Holds the arguments for TextComponents.WordTapText and draws it with them, plus the supplied
 * composer, each time l() runs.
 */
package app.shimmer;

import components.TextComponents;

public final class TextFieldContent implements t3.n_2 {
    /**
     * Selects the branch in l(). It comes from the constructor's last parameter, yet every value
     * leads to the same WordTapText call.
     */
    public final int switching_field;
    public final VerseActions fieldState;
    public final t3.a_2 onFocus;
    public final t3.k_2 onImeAction;
    public final g0.q_2 modifier;
    public final int changedFlags;
    public final N0.J_2 style;
    public final t3.p_2 onValueChange;
    public final String text;
    public final int changedFlags2;

    /**
     * Parameter order differs from field order: i5 becomes changedFlags, i6 becomes changedFlags2,
     * and the final i becomes switching_field. Callers must pass them in this order.
     */
    public TextFieldContent(String str, N0.J_2 textStyle, t3.p_2 composableFunction4, VerseActions verseActions, t3.a_2 function0, t3.k_2 function1, g0.q_2 modifier, int i5, int i6, int i) {
        this.switching_field = i;
        this.text = str;
        this.style = textStyle;
        this.onValueChange = composableFunction4;
        this.fieldState = verseActions;
        this.onFocus = function0;
        this.onImeAction = function1;
        this.modifier = modifier;
        this.changedFlags = i5;
        this.changedFlags2 = i6;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                U.q_2 composer = (U.q_2) obj;
                ((Integer) obj2).intValue();
                // changedFlags goes through U.e_2.Z with its lowest bit forced on, while
                // changedFlags2 is passed as is. The second argument is cast to Integer but
                // otherwise unused.
                TextComponents.WordTapText(this.text, this.style, this.onValueChange, this.fieldState, this.onFocus, this.onImeAction, this.modifier, composer, U.e_2.Z(this.changedFlags | 1), this.changedFlags2);
                return kotlin.Unit.INSTANCE;
            default:
                U.q_2 composer2 = (U.q_2) obj;
                ((Integer) obj2).intValue();
                TextComponents.WordTapText(this.text, this.style, this.onValueChange, this.fieldState, this.onFocus, this.onImeAction, this.modifier, composer2, U.e_2.Z(this.changedFlags | 1), this.changedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
