// Stand-in for dagger.internal.DoubleCheck.provider (memoize) under an invented name; hands on to it.
package inject;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class Providers {
    private Providers() {
    }

    public static DependencyProvider memoize(DependencyProvider provider) {
        Provider<Object> once = DoubleCheck.provider((Provider<Object>) provider);
        return once::get;
    }
}
