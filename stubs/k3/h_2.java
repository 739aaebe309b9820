// Stand-in for kotlin.coroutines.CoroutineContext under an obfuscated name: the same type; of() wraps a real
// context (the empty one as i_2.h), u is get(key), z minusKey(key); d_2.h reads as ContinuationInterceptor.Key.
package k3;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) return (h_2) context;
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) return i_2.h;
        return new b_2(context);
    }

    default Element u(Key key) {
        return get(key == d_2.h ? kotlin.coroutines.ContinuationInterceptor.Key : key);
    }

    default h_2 z(Key key) {
        return of(minusKey(key == d_2.h ? kotlin.coroutines.ContinuationInterceptor.Key : key));
    }
}
