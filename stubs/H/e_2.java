// Stand-in for foundation RoundedCornerShape(size) (a) and CircleShape (field a); shapes are not recorded.
package H;

public final class e_2 {
    public static final d_2 a = new d_2(new c_2(50), new c_2(50), new c_2(50), new c_2(50));

    private e_2() {
    }

    public static Object a(float size) {
        return size;
    }
}
