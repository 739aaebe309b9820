// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange.
package y0;

public class q_2 {
}
