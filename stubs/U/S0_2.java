// Stand-in for okhttp3.Headers.Builder under an obfuscated name: hands on to the real builder (q removeAll, c add, f build).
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
}
