// Stand-in for a boxed long value (Kotlin's LongRef-like holder Glance keeps) under an invented name.
package ui.value;

public final class LongValue {
    public long value;

    public LongValue(long value) {
        this.value = value;
    }
}
