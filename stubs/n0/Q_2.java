// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: a sets the layer's alpha (not drawn).
package n0;

public final class Q_2 {
    public float alpha = 1f;

    public void a(float alpha) {
        this.alpha = alpha;
    }
}
