// Stand-in for OkHttp's duration check (Builder.connectTimeout(amount, unit) -> milliseconds) under an
// invented name. The compiler folded the amount into the call; 30 is taken for it.
package httputil;

import java.util.concurrent.TimeUnit;

public final class Durations {
    private Durations() {
    }

    public static int timeoutMillis(TimeUnit unit) {
        return (int) unit.toMillis(30);
    }
}
