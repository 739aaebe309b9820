// Stand-in for an obfuscated merged helper class: OkHttp's header name and value checks (H, K), handing on to
// the real Headers.Builder checks, and kotlin's intercepted continuation (Z).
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
}
