// Stand-in for the compiler's outlined data-class hash step under another invented name: (hash + value.hashCode()) * multiplier.
package helpers;

public final class HashHelper {
    private HashHelper() {
    }

    public static int accumulate(Object value, int hash, int multiplier) {
        return hashing.HashUtils.combine(value, hash, multiplier);
    }
}
