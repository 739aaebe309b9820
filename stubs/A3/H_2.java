// Stand-in for a material icons holder (icon t; arrow back r).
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
}
