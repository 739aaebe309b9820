// Stand-in for androidx.work.Data.toByteArrayInternal under an obfuscated name: a Data value as bytes, null for none.
package p2;

public final class h_2 {
    private h_2() {
    }

    public static byte[] b(Object data) {
        return data == null ? null : data.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }
}
