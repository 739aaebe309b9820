/*
 * A single shared Extras that holds nothing; get requires a non-null key and returns null for
 * every key.
 */
package app.state.extras;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyExtras extends Extras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    @Override
    public final Object get(ExtrasKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }
}
