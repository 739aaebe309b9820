// Stand-in for foundation.layout Arrangement (a Start, b SpaceBetween, c Top, e Center, f SpaceEvenly, g spacedBy); spacing is not recorded.
package A;

public final class m_2 {
    public static final e_2 a = new e_2("Start");
    public static final e_2 b = new e_2("SpaceBetween");
    public static final e_2 c = new e_2("Top");
    public static final e_2 e = new e_2("Center");
    public static final e_2 f = new e_2("SpaceEvenly");

    private m_2() {
    }

    /** spacedBy(space) */
    public static e_2 g(float space) {
        return new e_2("SpacedBy");
    }
}
