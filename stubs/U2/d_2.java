// Stand-in for an obfuscated merged helper class: OkHttp's header name and value checks (H, K), handing on to
// the real Headers.Builder checks, kotlin's intercepted continuation (Z) and rememberSaveable (f0, kept in the composition's slot; nothing is saved across process death here); j packs an IntOffset.
package U2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class d_2 {
    private d_2() {
    }

    public static void H(String name) {
        new okhttp3.Headers.Builder().add(name, "");
    }

    public static void K(String value, String name) {
        new okhttp3.Headers.Builder().add(name, value);
    }

    public static Continuation Z(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static Object f0(Object[] inputs, Object saver, String key, t3.a_2 init, U.q_2 composer, int changed, int defaults) {
        Object value = composer.G();
        if (value == U.m_2.a) {
            value = init.e();
            composer.b0(value);
        }
        return value;
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low. */
    public static long j(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
