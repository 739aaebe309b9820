// Stand-in for androidx.compose.runtime.State: a value read during composition.
package U;

public interface T0_2 {
    Object getValue();
}
