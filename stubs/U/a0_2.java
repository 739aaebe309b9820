// Stand-in for androidx.compose.runtime.MutableState: a State that can be written; a write recomposes.
package U;

public interface a0_2 extends T0_2, compose.StateHolder {
    void setValue(Object value);
}
