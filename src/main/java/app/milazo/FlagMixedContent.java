/*
 * Wraps a call to one of two drawing functions, chosen by the constructor that built the object.
 * The (changed, label, ...) constructor sets lambdaId 0, and l then calls
 * ShimmerComponentsKt.SubmitLabel. The (canSubmit, readyToSubmit, content, changed) constructor
 * sets 1, and l calls DbUtil.ButtonContent. Both pass changed | 1 through U.e_2.Z.
 */
package app.milazo;

import app.reader.ui.DbUtil;
import app.shimmer.ShimmerComponentsKt;

public final class FlagMixedContent implements t3.n_2 {
    public final int lambdaId;
    /**
     * Holds the String label when lambdaId is 0 and the c0.a_2 content when it is 1; the casts in
     * l depend on this pairing.
     */
    public final Object $this_Button;
    public final boolean $canSubmit;
    public final boolean $readyToSubmit;
    public final int $$changed;

    public FlagMixedContent(int changed, String label, boolean canSubmit, boolean readyToSubmit) {
        this.lambdaId = 0;
        this.$this_Button = label;
        this.$canSubmit = canSubmit;
        this.$readyToSubmit = readyToSubmit;
        this.$$changed = changed;
    }

    public FlagMixedContent(boolean canSubmit, boolean readyToSubmit, c0.a_2 content, int changed) {
        this.lambdaId = 1;
        this.$canSubmit = canSubmit;
        this.$readyToSubmit = readyToSubmit;
        this.$this_Button = content;
        this.$$changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int lambdaId = this.lambdaId;
        U.q_2 composer = (U.q_2) obj;
        Integer changedArg = (Integer) obj2;
        switch (lambdaId) {
            case 0: {
                // The unboxed value is discarded; a null obj2 throws here.
                changedArg.intValue();
                int changed = U.e_2.Z(this.$$changed | 1);
                ShimmerComponentsKt.SubmitLabel((String) this.$this_Button, this.$canSubmit, this.$readyToSubmit, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                changedArg.getClass();
                int changed = U.e_2.Z(this.$$changed | 1);
                DbUtil.ButtonContent(this.$canSubmit, this.$readyToSubmit, (c0.a_2) this.$this_Button, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
