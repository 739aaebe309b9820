// Stand-in for retrofit2.Platform under an invented name. On the JVM Retrofit has no callback executor,
// and the real Retrofit.Builder adds the platform's default factories itself when it builds.
package retrofit;

public final class Platform {
    public static final CallbackExecutor callbackExecutor = null;
    public static final PlatformDefaults defaults = new PlatformDefaults();

    private Platform() {
    }
}
