// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join, defaults): nothing is drawn.
package p0;

public final class i_2 {
    public final float width;

    public i_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
