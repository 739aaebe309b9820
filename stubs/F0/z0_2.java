// Stand-in for the Compose UI composition locals holder: LocalLayoutDirection (l).
package F0;

public final class z0_2 {
    public static final U.U0_2 l = new U.U0_2(() -> Z0.k_2.Ltr);

    private z0_2() {
    }
}
