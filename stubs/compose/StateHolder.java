// Stand-in for androidx.compose.runtime.MutableState under an invented name: the supertype of U.a0_2.
package compose;

public interface StateHolder {
}
