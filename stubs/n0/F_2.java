// Stand-in for androidx.compose.ui.graphics.LinearGradient(colors, start, end, tileMode): nothing is drawn.
package n0;

public final class F_2 extends q_2 {
    public F_2(java.util.List colors, long start, long end, int tileMode) {
    }
}
