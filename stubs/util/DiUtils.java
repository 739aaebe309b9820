// Stand-in for dagger.internal.Preconditions (checkNotNullFromProvides) under an invented name; hands on to it.
package util;

import dagger.internal.Preconditions;

public final class DiUtils {
    private DiUtils() {
    }

    public static <T> T checkNotNullFromProvides(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
