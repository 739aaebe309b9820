// Stand-in for androidx.compose.runtime.MutableState under an invented name: a U.a0_2, whose writes recompose.
package state;

public interface MutableValueState<T> extends U.a0_2 {
}
