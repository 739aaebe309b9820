package app.milazo;

import c0.a_2;

/**
 * Mixes button text from ButtonContent2 with MilaZoIcons entries. All four are created once at
 * class load, in this order.
 */
public abstract class SecondaryButtonLambdas {
    public static final a_2 firstLambda;
    public static final a_2 secondLambda;
    public static final a_2 thirdLambda;
    public static final a_2 fourthLambda;

    static {
        ButtonContent2 textOne = ButtonContent2.textButtonOne;
        firstLambda = new a_2(-274356715, textOne, false);
        ButtonContent2 textTwo = ButtonContent2.textButtonTwo;
        secondLambda = new a_2(2047445203, textTwo, false);
        MilaZoIcons secondIcon = MilaZoIcons.primaryLabel;
        thirdLambda = new a_2(957940526, secondIcon, false);
        MilaZoIcons thirdIcon = MilaZoIcons.secondaryLabel;
        fourthLambda = new a_2(1449399293, thirdIcon, false);
    }
}
