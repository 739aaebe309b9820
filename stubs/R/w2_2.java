// Stand-in for material3 ShapesKt: LocalShapes (a).
package R;

public final class w2_2 {
    public static final U.U0_2 a = new U.U0_2(v2_2::new);

    private w2_2() {
    }
}
