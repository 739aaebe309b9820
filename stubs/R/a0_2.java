// Stand-in for material3 ColorSchemeKt: LocalColorScheme (a).
package R;

public final class a0_2 {
    public static final U.U0_2 a = new U.U0_2(Y_2::new);

    private a0_2() {
    }
}
