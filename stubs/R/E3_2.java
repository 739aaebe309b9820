// Stand-in for material3 TypographyKt: LocalTypography (a).
package R;

public final class E3_2 {
    public static final U.U0_2 a = new U.U0_2(D3_2::new);

    private E3_2() {
    }
}
