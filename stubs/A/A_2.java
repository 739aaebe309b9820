// Stand-in for the obfuscated data-class hashCode helper: (acc + s.hashCode()) * multiplier; also LazyListScope.item (o) and ColumnScope.weight(1f) (D, not recorded).
package A;

public final class A_2 {
    private A_2() {
    }

    public static int r(String s, int acc, int multiplier) {
        return (acc + s.hashCode()) * multiplier;
    }

    /** LazyListScope.item(key, contentType = null, content): content takes (LazyItemScope, composer, changed). */
    public static void o(B.j scope, Object key, c0.a_2 content, int defaults) {
        scope.L(1, key == null ? null : (t3.k_2) index -> key, null, new c0.a_2(0, (t3.p_2) (itemScope, index, composer, changed) -> content.k(itemScope, composer, changed), false));
    }

    public static g0.q_2 D() {
        return g0.n_2.a;
    }
}
