// Stand-in for a material icons holder (icon t; r, the back arrow).
package A3;

public final class H_2 {
    private static final t0.e_2 search = new t0.e_2("A3.H_2.t");
    private static final t0.e_2 back = new t0.e_2("A3.H_2.r");

    private H_2() {
    }

    public static t0.e_2 t() {
        return search;
    }

    public static t0.e_2 r() {
        return back;
    }
}
