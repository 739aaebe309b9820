// Stand-in for foundation RoundedCornerShapeKt: RoundedCornerShape(size) (a) and the field CircleShape (a); shapes are not recorded.
package H;

public final class e_2 {
    public static final Object a = "circle";

    private e_2() {
    }

    public static Object a(float size) {
        return size;
    }
}
