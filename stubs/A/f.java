// Stand-in for foundation.layout Spacer (a).
package A;

public final class f {
    private f() {
    }

    public static void a(U.q_2 composer, g0.q_2 modifier) {
        composer.emit("Spacer", modifier);
    }
}
