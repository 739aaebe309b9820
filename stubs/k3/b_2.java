// Stand-in for kotlin.coroutines.CombinedContext under an obfuscated name: element on top of left; also the
// wrapper h_2.of puts around a real context.
package k3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 implements h_2 {
    final CoroutineContext combined;

    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        this(left.plus(element));
    }

    b_2(CoroutineContext combined) {
        this.combined = combined;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return combined.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return combined.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return combined.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return combined.minusKey(key);
    }
}
