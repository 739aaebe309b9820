// Stand-in for ImageVector.Builder under an invented name: hands on to t0.d_2.
package vector;

public final class VectorIconBuilder {
    private final t0.d_2 builder;

    public VectorIconBuilder(String name, boolean autoMirror) {
        this.builder = new t0.d_2(name, autoMirror);
    }

    public static VectorIconBuilder addPath(VectorIconBuilder builder, java.util.List pathData, Object fill) {
        t0.d_2.a(builder.builder, pathData, fill);
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(builder.b());
    }
}
