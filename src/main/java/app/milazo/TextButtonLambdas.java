package app.milazo;

import c0.a_2;

/**
 * Wraps three MilaZoIcons entries only, ending with fallbackIcon. Each is built once at class
 * load.
 */
public abstract class TextButtonLambdas {
    public static final a_2 firstLambda;
    public static final a_2 secondLambda;
    public static final a_2 thirdLambda;

    static {
        MilaZoIcons fourthIcon = MilaZoIcons.actionIcon;
        firstLambda = new a_2(171938746, fourthIcon, false);
        MilaZoIcons textFieldsIcon = MilaZoIcons.textFieldsIcon;
        secondLambda = new a_2(-2018578045, textFieldsIcon, false);
        MilaZoIcons fallbackIcon = MilaZoIcons.trailingIcon;
        thirdLambda = new a_2(-908148750, fallbackIcon, false);
    }
}
