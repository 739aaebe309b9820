// Stand-in for material3 SegmentedButtonDefaults (a): itemShape (c) gives the index and count, which nothing draws.
package R;

public final class k2_2 {
    public static final k2_2 a = new k2_2();

    private k2_2() {
    }

    public static Object c(int index, int count, U.q_2 composer) {
        return index + "/" + count;
    }
}
