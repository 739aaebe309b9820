// Stand-in for okhttp3.HttpUrl under an obfuscated name: holds the real url.
package V4;

public final class o_2 {
    public final okhttp3.HttpUrl url;

    public o_2(okhttp3.HttpUrl url) {
        this.url = url;
    }
}
