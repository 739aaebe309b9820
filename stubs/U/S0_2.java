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

    /** PathBuilder's nodes, as SVG path commands. */
    public final java.util.List<String> h = new java.util.ArrayList<>();

    public void n(float x, float y) {
        h.add("M" + x + "," + y);
    }

    public void l(float x, float y) {
        h.add("L" + x + "," + y);
    }

    public void m(float dx, float dy) {
        h.add("l" + dx + "," + dy);
    }

    public void j(float x) {
        h.add("H" + x);
    }

    public void k(float dx) {
        h.add("h" + dx);
    }

    public void r(float y) {
        h.add("V" + y);
    }

    public void s(float dy) {
        h.add("v" + dy);
    }

    public void g() {
        h.add("Z");
    }
}
