// Stand-in for the compiler's enum-ordinal helper under an obfuscated name: the 1-based enum value as its ordinal.
package u;

public final class h_2 {
    private h_2() {
    }

    public static int c(int value) {
        return value - 1;
    }
}
