/*
 * Carries state between calls to owner.refreshFaal: three saved fields, the result and a label. q
 * stores the result, sets label's sign bit with Integer.MIN_VALUE, and calls refreshFaal again
 * with owner.selectedVerse and this object.
 */
package app.jalbebex;

import app.settings.DefineResultHolder;

public final class ViewModelContinuation extends m3.c_2 {
    public FaalViewModel viewModelRef;
    public DefineRequest defineRequest;
    public DefineResultHolder authState;
    /* synthetic */ public Object result;
    /* synthetic */ public int label;
    public final FaalViewModel owner;

    public ViewModelContinuation(FaalViewModel owner, m3.c_2 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshFaal(this.owner.selectedVerse, this);
    }
}
