/*
 * A writable Extras that starts with the entries of another Extras and then stores and reads
 * values by key through the inherited map.
 */
package app.state.extras;

import kotlin.jvm.internal.Intrinsics;

public final class MutableExtras extends Extras {

    public MutableExtras() {
        this(EmptyExtras.INSTANCE);
    }

    public MutableExtras(Extras initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        // putAll copies the entries initialExtras holds at this moment into this object's map;
        // with the no-argument constructor the source is EmptyExtras.INSTANCE.
        this.map.putAll(initialExtras.map);
    }

    @Override
    public final Object get(ExtrasKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this.map.get(key);
    }

    public final void put(ExtrasKey key, Object value) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.map.put(key, value);
    }
}
