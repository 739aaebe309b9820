// Stand-in for okhttp3.Headers under an obfuscated name: holds the real headers.
package V4;

public final class m_2 {
    public final okhttp3.Headers headers;

    public m_2(okhttp3.Headers headers) {
        this.headers = headers;
    }
}
