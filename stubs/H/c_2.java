// Stand-in for foundation CornerSize(percent) under an obfuscated name; shapes are not recorded.
package H;

public final class c_2 {
    public final int percent;

    public c_2(int percent) {
        this.percent = percent;
    }
}
