// Stand-in for a material icons holder (icon t; arrow back r; f_2 the Filled.TextFields cache; u expand more).
package A3;

public final class H_2 {
    private static final t0.e_2 search = new t0.e_2("A3.H_2.t");

    private H_2() {
    }

    public static t0.e_2 t() {
        return search;
    }

    private static final t0.e_2 arrowBack = new t0.e_2("A3.H_2.r");

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static t0.e_2 r() {
        return arrowBack;
    }

    /** Icons.Filled.TextFields, built on first use. */
    public static t0.e_2 f_2;

    private static final t0.e_2 expandMore = new t0.e_2("Filled.ExpandMore");

    /** Icons.Filled.ExpandMore */
    public static t0.e_2 u() {
        return expandMore;
    }
}
