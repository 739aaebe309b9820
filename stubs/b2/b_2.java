// Stand-in for the lambda of NavGraph.findStartDestination under an obfuscated name: q maps a graph to its start destination, a leaf to null.
package b2;

public final class b_2 {
    private b_2() {
    }

    public static final t3.k_2 q = destination -> ((w_2) destination).start;
}
