/*
 * Wraps the index 6 and index 7 ButtonContent2 instances in two a_2 objects, each with its own
 * fixed int key and false.
 */
package app.milazo;

import c0.a_2;

public abstract class ExtraButtonLambdas {
    public static final a_2 firstLambda;
    public static final a_2 secondLambda;

    static {
        ButtonContent2 filledThree = ButtonContent2.filledButtonThree;
        firstLambda = new a_2(344540049, filledThree, false);
        ButtonContent2 textThree = ButtonContent2.textButtonThree;
        secondLambda = new a_2(155427108, textThree, false);
    }
}
