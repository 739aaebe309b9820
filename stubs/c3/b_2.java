// Stand-in for the composition local of the extended colour set (k) under an obfuscated name.
package c3;

public final class b_2 {
    public static final U.U0_2 k = new U.U0_2(a_2::new);

    private b_2() {
    }
}
