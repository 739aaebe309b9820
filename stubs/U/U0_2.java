// Stand-in for ProvidableCompositionLocal (compositionLocalOf / staticCompositionLocalOf): a default from a factory, a value given by a provider.
package U;

public class U0_2 {
    final t3.a_2 defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    public U0_2(t3.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides: the value this local takes inside a CompositionLocalProvider. */
    public final Value a(Object value) {
        return new Value(this, value);
    }

    final synchronized Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory.e();
            defaultMade = true;
        }
        return defaultValue;
    }

    /** ProvidedValue. */
    public static final class Value {
        public final U0_2 local;
        public final Object value;

        Value(U0_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
