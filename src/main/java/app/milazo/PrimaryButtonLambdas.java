/*
 * Wraps one MilaZoIcons entry and the ButtonContent2 instances for indexes 0 to 3 in five a_2
 * objects, each pairing a fixed int key with its content and false.
 */
package app.milazo;

import c0.a_2;

/**
 * Built once when the class loads. Reading the MilaZoIcons and ButtonContent2 fields here
 * first runs those classes' static initializers.
 */
public abstract class PrimaryButtonLambdas {
    public static final a_2 firstLambda;
    public static final a_2 secondLambda;
    public static final a_2 thirdLambda;
    public static final a_2 fourthLambda;
    public static final a_2 fifthLambda;

    static {
        MilaZoIcons flag = MilaZoIcons.flagIcon;
        firstLambda = new a_2(-2013130647, flag, false);
        // secondLambda through fifthLambda get indexes 0, 1, 2 and 3 in that order, so they show
        // ai_analysis_generate, allow_cloud_analysis, cancel and ai_analysis_retry.
        ButtonContent2 filledOne = ButtonContent2.filledButtonOne;
        secondLambda = new a_2(-1971376120, filledOne, false);
        ButtonContent2 outlinedOne = ButtonContent2.outlinedButtonOne;
        thirdLambda = new a_2(1124161821, outlinedOne, false);
        ButtonContent2 filledTwo = ButtonContent2.filledButtonTwo;
        fourthLambda = new a_2(1693748169, filledTwo, false);
        ButtonContent2 outlinedTwo = ButtonContent2.outlinedButtonTwo;
        fifthLambda = new a_2(448699380, outlinedTwo, false);
    }
}
