// Stand-in for foundation RoundedCornerShape(size) (a); shapes are not recorded.
package H;

public final class e_2 {
    private e_2() {
    }

    public static Object a(float size) {
        return size;
    }
}
