// Stand-in for androidx.compose.ui.graphics.Brush: nothing is drawn.
package n0;

public abstract class q_2 {
}
