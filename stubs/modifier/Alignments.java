// Stand-in for Alignment.Companion under an invented name: START is Alignment.Start (g0.b_2.t).
package modifier;

public final class Alignments {
    public static final g0.g_2 START = g0.b_2.t;

    private Alignments() {
    }
}
