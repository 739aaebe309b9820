// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name: the same type (L4.B_2 extends it).
package L4;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
