// Stand-in for kotlin.LazyThreadSafetyMode under an obfuscated name: hands on to the real modes.
package g3;

public final class h_2 {
    public static final h_2 NONE = new h_2(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode mode;

    private h_2(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
