// Stand-in for ComposedModifierKt: materializeModifier (d).
package g0;

public final class a_2 {
    private a_2() {
    }

    public static q_2 d(U.q_2 composer, q_2 modifier) {
        return modifier;
    }
}
