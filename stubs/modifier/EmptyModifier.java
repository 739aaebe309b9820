// Stand-in for Modifier.Companion under an invented name: the empty modifier.
package modifier;

public final class EmptyModifier extends g0.q_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(null, null);
    }
}
