package com.squareup.moshi;

import java.lang.reflect.Type;

/**
 * Calls through to a lazily-picked delegate adapter.
 */
public final class x_2 extends JsonAdapter {
    // Cache key of this lookup.
    public final Object c;
    // Optional field name used in error messages.
    public final String b;
    // Requested type.
    public final Type a;
    // Delegate adapter, set once the lookup is finished.
    public JsonAdapter d;

    public x_2(Type type, String name, Object key) {
        this.a = type;
        this.b = name;
        this.c = key;
    }

    /**
     * Reads go straight to the delegate once the lookup has finished.
     */
    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        JsonAdapter delegate = this.d;

        // Throws until the lookup that created this placeholder stores its delegate, so using it
        // during that lookup fails here instead of recursing.
        if (delegate == null) {
            throw new IllegalStateException("JsonAdapter isn't ready");
        }

        return delegate.fromJson(reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        JsonAdapter delegate = this.d;

        if (delegate == null) {
            throw new IllegalStateException("JsonAdapter isn't ready");
        }

        delegate.toJson(writer, value);
    }

    @Override
    public final String toString() {
        // Falls back to the default Object text until a delegate has been set.
        return d != null ? d.toString() : super.toString();
    }
}
