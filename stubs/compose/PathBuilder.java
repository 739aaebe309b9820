// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name: nodes are the path's SVG commands.
package compose;

public final class PathBuilder {
    /**
     * Unlike Compose's PathBuilder, which keeps PathNode objects, nodes holds SVG-style strings,
     * uppercase for absolute and lowercase for relative commands.
     */
    public final java.util.List<String> nodes = new java.util.ArrayList<>();

    public PathBuilder(int capacity, boolean unused) {
    }

    public void moveTo(float x, float y) {
        nodes.add("M" + x + "," + y);
    }

    public void lineTo(float x, float y) {
        nodes.add("L" + x + "," + y);
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add("l" + dx + "," + dy);
    }

    public void horizontalLineTo(float x) {
        nodes.add("H" + x);
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add("h" + dx);
    }

    public void verticalLineTo(float y) {
        nodes.add("V" + y);
    }

    public void verticalLineToRelative(float dy) {
        nodes.add("v" + dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add("C" + x1 + "," + y1 + " " + x2 + "," + y2 + " " + x3 + "," + y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add("c" + dx1 + "," + dy1 + " " + dx2 + "," + dy2 + " " + dx3 + "," + dy3);
    }

    public void close() {
        nodes.add("Z");
    }
}
