/*
 * Supplies eight shared button-label callbacks, one per index 0 to 7, each pairing one string
 * resource id from the app's R.string table with the composer in a j.K call whose result goes to
 * v3_2.b. The static initializer creates all eight once, and the Primary, Secondary and Extra
 * button lambda classes read these fields and wrap each in an a_2. Each call to k casts its
 * arguments, tests the change flags, then either calls L() or passes the text on, and returns
 * Unit.INSTANCE.
 */
package app.milazo;

import J4.j;
import R.v3_2;
import U.q_2;
import kotlin.Unit;
import t3.o_2;

/**
 * Content lambdas for the poem detail buttons; each instance renders the text of one
 * string resource, chosen by {@link #index}.
 */
public final class ButtonContent2 implements o_2 {
    public static final ButtonContent2 filledButtonOne;
    public static final ButtonContent2 outlinedButtonOne;
    public static final ButtonContent2 filledButtonTwo;
    public static final ButtonContent2 outlinedButtonTwo;
    public static final ButtonContent2 textButtonOne;
    public static final ButtonContent2 textButtonTwo;
    public static final ButtonContent2 filledButtonThree;
    public static final ButtonContent2 textButtonThree;

    /**
     * Picks the branch of k: 0 to 6 each have a case, and any other value, 7 or a negative alike,
     * falls to default. It is final and set only in the constructor, so an instance always shows
     * the same label.
     */
    public final int index;

    /**
     * Accepts any int without a range check, so an out-of-range value takes the default
     * share_copy_text branch.
     */
    public ButtonContent2(int index) {
        this.index = index;
    }

    @Override
    public final Object k(Object rowScope, Object composer, Object changed) {
        switch (this.index) {
            // Index 0 (filledButtonOne, wrapped by PrimaryButtonLambdas.secondLambda) uses
            // ai_analysis_generate.
            case 0: {
                q_2 currentComposer = (q_2) composer;
                // Only bits 1 and 16 of flags count: 16 & 17 is 16, so x() is consulted, while 17
                // and 0 give 17 and 0 and go straight to the else branch without calling x().
                int flags = ((Number) changed).intValue();
                // Skip when nothing changed and the composer allows skipping.
                if ((flags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                } else {
                    // The argument list is the same in all eight branches except for the resource
                    // id, so a change to it must be repeated in each.
                    v3_2.b(j.K(com.mibetec.bayan.R.string.ai_analysis_generate, currentComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Index 1 (outlinedButtonOne, PrimaryButtonLambdas.thirdLambda) uses
            // allow_cloud_analysis.
            case 1: {
                q_2 currentComposer = (q_2) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                } else {
                    v3_2.b(j.K(com.mibetec.bayan.R.string.allow_cloud_analysis, currentComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Index 2 (filledButtonTwo, PrimaryButtonLambdas.fourthLambda) uses cancel.
            case 2: {
                q_2 currentComposer = (q_2) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                } else {
                    v3_2.b(j.K(com.mibetec.bayan.R.string.cancel, currentComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Index 3 (outlinedButtonTwo, PrimaryButtonLambdas.fifthLambda) uses
            // ai_analysis_retry.
            case 3: {
                q_2 currentComposer = (q_2) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                } else {
                    v3_2.b(j.K(com.mibetec.bayan.R.string.ai_analysis_retry, currentComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Index 4 (textButtonOne, SecondaryButtonLambdas.firstLambda) uses flag_submit.
            case 4: {
                q_2 currentComposer = (q_2) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                } else {
                    v3_2.b(j.K(com.mibetec.bayan.R.string.flag_submit, currentComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Index 5 (textButtonTwo, SecondaryButtonLambdas.secondLambda) uses flag_cancel.
            case 5: {
                q_2 currentComposer = (q_2) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                } else {
                    v3_2.b(j.K(com.mibetec.bayan.R.string.flag_cancel, currentComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Index 6 (filledButtonThree, ExtraButtonLambdas.firstLambda) uses share_action.
            case 6: {
                q_2 currentComposer = (q_2) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                } else {
                    v3_2.b(j.K(com.mibetec.bayan.R.string.share_action, currentComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by index 7 (textButtonThree, ExtraButtonLambdas.secondLambda) and by any
            // index outside 0 to 6, all of which show share_copy_text.
            default: {
                q_2 currentComposer = (q_2) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                } else {
                    v3_2.b(j.K(com.mibetec.bayan.R.string.share_copy_text, currentComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

    static {
        // Runs once, when the class is first used. Instances are made in index order, so each
        // field pairs with the index in its constructor call, and every reader of a field shares
        // the same instance.
        ButtonContent2 first = new ButtonContent2(0);
        filledButtonOne = first;
        ButtonContent2 second = new ButtonContent2(1);
        outlinedButtonOne = second;
        ButtonContent2 third = new ButtonContent2(2);
        filledButtonTwo = third;
        ButtonContent2 fourth = new ButtonContent2(3);
        outlinedButtonTwo = fourth;
        ButtonContent2 fifth = new ButtonContent2(4);
        textButtonOne = fifth;
        ButtonContent2 sixth = new ButtonContent2(5);
        textButtonTwo = sixth;
        ButtonContent2 seventh = new ButtonContent2(6);
        filledButtonThree = seventh;
        ButtonContent2 eighth = new ButtonContent2(7);
        textButtonThree = eighth;
    }
}
