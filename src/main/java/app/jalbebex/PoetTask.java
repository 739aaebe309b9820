/*
 * Groups three click actions under one variant. Variant 0 selects Hafez the same way
 * PoetSelectAction selects a listed poet; variant 1 launches CopySnackbarTask in a scope with a
 * snackbar state and a string; variant 2, from the second constructor, reads two state holders and
 * passes a FlagSubmission to a callback.
 */
package app.jalbebex;

import R.B2_2;
import R.M2_2;

import app.milazo.FlagSubmission;
import app.reader.ui.DictionaryListLambda;

public final class PoetTask implements t3.a_2 {
    public final int variant;
    public final Object receiver;
    public final Object first;
    public final Object second;

    /**
     * The fields are cast per variant in e, so the argument types must match the chosen variant.
     */
    public PoetTask(L4.B_2 receiver, Object first, Object second, int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    public PoetTask(t3.k_2 second, U.a0_2 receiver, U.a0_2 first) {
        this.variant = 2;
        this.second = second;
        this.receiver = receiver;
        this.first = first;
    }

    @Override
    public final Object e() {
        Object obj = this.second;
        String str = null;
        Object obj2 = this.first;
        Object obj3 = this.receiver;
        switch (variant) {
            case 0:
                FaalPoet selectedPoet = FaalPoet.HAFEZ;
                Q4.e_2 scope = (Q4.e_2) obj3;
                K.v_2 screenSaver = ReaderScreens.screenSaver;
                B2_2 state = (B2_2) obj2;
                L4.m0_2 job = L4.C_2.t(scope, null, 0, new WarmupSuspend(state, null), 3);
                job.E(new DictionaryListLambda(state, (t3.k_2) obj, selectedPoet, 2));
                break;
            case 1:
                L4.C_2.t((L4.B_2) obj3, null, 0, new CopySnackbarTask((M2_2) obj2, (String) obj, null), 3);
                break;
            default:
                String text = (String) ((U.a0_2) obj3).getValue();
                String comment = (String) ((U.a0_2) obj2).getValue();
                // A comment for which J4.i_2.h0 returns true is sent as null, while the text is
                // always passed.
                if (!J4.i_2.h0(comment)) {
                    str = comment;
                }
                FlagSubmission flagSubmission = new FlagSubmission(text, str);
                ((t3.k_2) obj).invoke(flagSubmission);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
