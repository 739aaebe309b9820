// Stand-in for a material icons holder (icon t; a: ArrowBack; r: the back arrow the first commit's screens name).
package A3;

public final class H_2 {
    private static final t0.e_2 search = new t0.e_2("A3.H_2.t");

    private static final t0.e_2 arrowBack = new t0.e_2("A3.H_2.a");
    private static final t0.e_2 back = new t0.e_2("A3.H_2.r");

    private H_2() {
    }

    public static t0.e_2 t() {
        return search;
    }

    public static t0.e_2 a() {
        return arrowBack;
    }

    public static t0.e_2 r() {
        return back;
    }
}
