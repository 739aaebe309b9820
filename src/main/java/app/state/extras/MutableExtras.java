package app.state.extras;

public final class MutableExtras extends Extras {

    public MutableExtras() {
        // Starts with no entries.
        this(EmptyExtras.INSTANCE);
    }

    public MutableExtras(Extras initialExtras) {
        u3.l_2.f(initialExtras, "initialExtras");
        // Begins with every entry that initialExtras holds at this moment.
        this.map.putAll(initialExtras.map);
    }

    @Override
    public final Object get(ExtrasKey key) {
        u3.l_2.f(key, "key");
        return this.map.get(key);
    }

    public final void put(ExtrasKey key, Object value) {
        u3.l_2.f(key, "key");
        this.map.put(key, value);
    }
}
