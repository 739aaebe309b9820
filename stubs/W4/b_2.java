// Stand-in for okhttp3.internal.Util under an obfuscated name: the empty byte array (a).
package W4;

public final class b_2 {
    public static final byte[] a = new byte[0];

    private b_2() {
    }
}
