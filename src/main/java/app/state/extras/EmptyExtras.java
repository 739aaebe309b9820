package app.state.extras;

public final class EmptyExtras extends Extras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    @Override
    public final Object get(ExtrasKey key) {
        u3.l_2.f(key, "key");
        // No entries are ever stored here, so every key yields null.
        return null;
    }
}
