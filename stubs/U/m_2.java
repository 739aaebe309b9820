// Stand-in for Composer.Companion: a is Composer.Empty, what an unfilled remembered slot holds.
package U;

public final class m_2 {
    public static final U_2 a = new U_2() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private m_2() {
    }
}
