/*
 * Hands the label and modifier, with a style read through composer.k, to one call between
 * composer.R with a fixed key and composer.p(false).
 */
package app.shimmer;

/** A small label chip (a bookmark's tag). */
public final class Chips {
    private Chips() {
    }

    public static void chip(String label, g0.q_2 modifier, U.q_2 composer, int changed) {
        composer.R(-1186354772);
        R.v3_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((R.D3_2) composer.k(R.E3_2.a)).o, composer, 0, 0, 65532);
        composer.p(false);
    }
}
