// Stand-in for material3 ButtonDefaults: ContentPadding (field a) and buttonColors (a).
package R;

public final class z_2 {
    public static final A.Z_2 a = new A.Z_2(24, 8, 24, 8);

    private z_2() {
    }

    public static y_2 a(long containerColor, long contentColor, U.q_2 composer) {
        return new y_2(containerColor, contentColor);
    }
}
