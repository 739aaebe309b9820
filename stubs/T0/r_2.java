// Stand-in for the obfuscated string-concatenation helper (B): first followed by second.
package T0;

public final class r_2 {
    private r_2() {
    }

    public static String B(String first, Object second) {
        return first + second;
    }
}
