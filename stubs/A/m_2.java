// Stand-in for foundation.layout Arrangement (a Start, c Top); spacing is not recorded.
package A;

public final class m_2 {
    public static final m_2 a = new m_2();
    public static final m_2 c = new m_2();

    private m_2() {
    }
}
