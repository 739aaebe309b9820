// Stand-in for okhttp3.Headers.Builder under an obfuscated name: hands on to the real builder (q removeAll, c add, f build); the same name is also compose's vector PathBuilder (n moveTo, l lineTo, j horizontalLineTo, k horizontalLineToRelative, r verticalLineTo, s verticalLineToRelative, m lineToRelative, g close; h the path nodes).
package U;

public final class S0_2 {
    private final okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();

    public S0_2(int kind, boolean unused) {
    }

    public void q(String name) {
        builder.removeAll(name);
    }

    public void c(String name, String value) {
        builder.add(name, value);
    }

    public V4.m_2 f() {
        return new V4.m_2(builder.build());
    }

    /** PathBuilder's half, handed on to the vector path stand-in; h its nodes, as SVG path commands. */
    private final compose.PathBuilder path = new compose.PathBuilder(0, false);
    public final java.util.List<String> h = path.nodes;

    public void n(float x, float y) {
        path.moveTo(x, y);
    }

    public void l(float x, float y) {
        path.lineTo(x, y);
    }

    public void m(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    public void j(float x) {
        path.horizontalLineTo(x);
    }

    public void k(float dx) {
        path.horizontalLineToRelative(dx);
    }

    public void r(float y) {
        path.verticalLineTo(y);
    }

    public void s(float dy) {
        path.verticalLineToRelative(dy);
    }

    public void g() {
        path.close();
    }
}
