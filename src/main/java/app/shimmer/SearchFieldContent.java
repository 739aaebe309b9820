/*
 * Captures every argument of DbUtil.verseItem and calls it again with the supplied composer each
 * time l() runs, so the item is redrawn with the same inputs.
 */
package app.shimmer;

import app.reader.ui.DbUtil;

public final class SearchFieldContent implements t3.n_2 {
    public final VerseDisplay styleState;
    public final boolean enabled;
    public final N0.J_2 style;
    public final g0.q_2 modifier;
    public final t3.p_2 onValueChange;
    public final t3.p_2 onSubmit;
    public final VerseActions fieldState;
    public final t3.a_2 onFocus;
    public final t3.k_2 onImeAction;
    /**
     * The first flag word is passed with its lowest bit set through U.e_2.Z, while changedFlags2
     * is passed unchanged as the last argument.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public SearchFieldContent(VerseDisplay verseDisplay, boolean z, N0.J_2 textStyle, g0.q_2 modifier, t3.p_2 composableFunction4, t3.p_2 composableFunction42, VerseActions verseActions, t3.a_2 function0, t3.k_2 function1, int i, int i6) {
        this.styleState = verseDisplay;
        this.enabled = z;
        this.style = textStyle;
        this.modifier = modifier;
        this.onValueChange = composableFunction4;
        this.onSubmit = composableFunction42;
        this.fieldState = verseActions;
        this.onFocus = function0;
        this.onImeAction = function1;
        this.changedFlags = i;
        this.changedFlags2 = i6;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        U.q_2 composer = (U.q_2) p1;
        ((Integer) p2).intValue();
        DbUtil.verseItem(this.styleState, this.enabled, this.style, this.modifier, this.onValueChange, this.onSubmit, this.fieldState, this.onFocus, this.onImeAction, composer, U.e_2.Z(this.changedFlags | 1), this.changedFlags2);
        return kotlin.Unit.INSTANCE;
    }
}
