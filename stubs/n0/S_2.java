// Stand-in for androidx.compose.ui.graphics.ShaderBrush: nothing is drawn.
package n0;

public abstract class S_2 extends q_2 {
}
