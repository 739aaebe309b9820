// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under an obfuscated name; h_2.u/z read it as the real key.
package k3;

public final class d_2 implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> {
    public static final d_2 h = new d_2();

    private d_2() {
    }
}
