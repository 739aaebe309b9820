// Stand-in for the obfuscated data-class hashCode helper: (acc + s.hashCode()) * multiplier.
package A;

public final class A_2 {
    private A_2() {
    }

    public static int r(String s, int acc, int multiplier) {
        return (acc + s.hashCode()) * multiplier;
    }
}
