// Stand-in for ComposedModifierKt.materialize under an invented name: hands on to g0.a_2.d.
package modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(compose.ComposeContext composer, UiModifier modifier) {
        return g0.a_2.d((U.q_2) composer, (g0.q_2) modifier);
    }
}
