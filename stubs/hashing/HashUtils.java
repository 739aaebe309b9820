// Stand-in for the compiler's outlined data-class hash step: (hash + value.hashCode()) * multiplier.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
