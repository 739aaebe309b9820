// Stand-in for androidx.compose.ui.Modifier under an invented name: the type g0.q_2 (the Modifier stand-in) implements.
package modifier;

public interface UiModifier {
}
