// Stand-in for okhttp3.RequestBody under an obfuscated name: holds the real body.
package V4;

public final class y_2 {
    public final okhttp3.RequestBody body;

    public y_2(okhttp3.RequestBody body) {
        this.body = body;
    }
}
