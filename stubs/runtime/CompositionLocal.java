// Stand-in for androidx.compose.runtime.CompositionLocal under an invented name: a U.U0_2 with a default from a factory.
package runtime;

public class CompositionLocal extends U.U0_2 {
    public CompositionLocal(t3.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
